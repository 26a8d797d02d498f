/*
 * Singleton Diverging value whose payload is the Play JSON string "blueorange-4".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object DivergingBlueorange4 extends Diverging { val payload = JsString("blueorange-4") }
