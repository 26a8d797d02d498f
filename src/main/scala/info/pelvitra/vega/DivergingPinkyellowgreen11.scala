/*
 * Singleton Diverging case whose payload is the fixed JSON string "pinkyellowgreen-11".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object DivergingPinkyellowgreen11 extends Diverging{ val payload:JsString = JsString("pinkyellowgreen-11") }
