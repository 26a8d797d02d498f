/*
 * Singleton Diverging value whose payload is the Play JSON string "blueorange-7".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object DivergingBlueorange7 extends Diverging { val payload = JsString("blueorange-7") }
