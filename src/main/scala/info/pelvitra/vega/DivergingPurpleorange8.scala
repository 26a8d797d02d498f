/*
 * Singleton Diverging value carrying the constant JSON string "purpleorange-8" as payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object DivergingPurpleorange8 extends Diverging { val payload = JsString("purpleorange-8") }
