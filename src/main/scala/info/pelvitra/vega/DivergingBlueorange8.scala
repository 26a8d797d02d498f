/*
 * Singleton Diverging value whose payload is the Play JSON string "blueorange-8".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object DivergingBlueorange8 extends Diverging { val payload = JsString("blueorange-8") }
