/*
 * Singleton Diverging value whose payload is "redblue", with no numeric suffix.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object DivergingRedblue extends Diverging { val payload = JsString("redblue") }
