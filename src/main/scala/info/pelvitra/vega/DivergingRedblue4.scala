/*
 * Singleton Diverging value carrying the constant JSON string "redblue-4" as payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object DivergingRedblue4 extends Diverging { val payload = JsString("redblue-4") }
