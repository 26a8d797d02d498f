/*
 * Singleton Diverging case whose payload is the fixed JSON string "pinkyellowgreen-7".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object DivergingPinkyellowgreen7 extends Diverging{ val payload:JsString = JsString("pinkyellowgreen-7") }
