/*
 * Singleton Diverging value; its payload is always the JSON string "redblue-5".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object DivergingRedblue5 extends Diverging { val payload = JsString("redblue-5") }
