/*
 * Singleton Diverging value whose payload is the fixed JSON string "redblue-3".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object DivergingRedblue3 extends Diverging { val payload = JsString("redblue-3") }
