/*
 * Singleton Diverging value whose payload is the fixed JSON string "purpleorange-10".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object DivergingPurpleorange10 extends Diverging { val payload = JsString("purpleorange-10") }
