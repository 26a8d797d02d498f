/*
 * Singleton Diverging case whose payload is the fixed JSON string "purpleorange-3".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object DivergingPurpleorange3 extends Diverging{ val payload:JsString = JsString("purpleorange-3") }
