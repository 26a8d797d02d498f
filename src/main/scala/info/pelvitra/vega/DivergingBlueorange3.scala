/*
 * Singleton Diverging value whose payload is the Play JSON string "blueorange-3".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object DivergingBlueorange3 extends Diverging { val payload = JsString("blueorange-3") }
