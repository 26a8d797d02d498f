/*
 * Singleton Diverging case whose payload serializes to the Play JSON string "blueorange-10".
 */
package info.pelvitra.vega

import play.api.libs.json._
 
case object DivergingBlueorange10 extends Diverging { val payload = JsString("blueorange-10") }
