/*
 * Singleton Diverging value whose payload is the Play JSON string "blueorange-6".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object DivergingBlueorange6 extends Diverging { val payload = JsString("blueorange-6") }
