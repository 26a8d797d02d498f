/*
 * Singleton Diverging case whose payload is the fixed JSON string "purpleorange-4".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object DivergingPurpleorange4 extends Diverging{ val payload:JsString = JsString("purpleorange-4") }
