/*
 * Singleton Diverging case carrying the fixed JSON string payload "blueorange-11".
 */
package info.pelvitra.vega

import play.api.libs.json._
 
case object DivergingBlueorange11 extends Diverging { val payload = JsString("blueorange-11") }
