/*
 * Singleton Diverging value whose payload is the fixed JSON string "purpleorange-7".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object DivergingPurpleorange7 extends Diverging { val payload = JsString("purpleorange-7") }
