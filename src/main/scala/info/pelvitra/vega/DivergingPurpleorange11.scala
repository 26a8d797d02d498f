/*
 * Singleton Diverging value carrying the constant JSON string "purpleorange-11" as payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object DivergingPurpleorange11 extends Diverging { val payload = JsString("purpleorange-11") }
