/*
 * Singleton Diverging case carrying the unsuffixed JSON string "purpleorange" as its payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

case object DivergingPurpleorange extends Diverging{ val payload:JsString = JsString("purpleorange") }
