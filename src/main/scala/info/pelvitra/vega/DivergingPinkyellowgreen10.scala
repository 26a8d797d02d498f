/*
 * Singleton Diverging case whose payload is the fixed JSON string "pinkyellowgreen-10".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object DivergingPinkyellowgreen10 extends Diverging{ val payload:JsString = JsString("pinkyellowgreen-10") }
