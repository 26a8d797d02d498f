/*
 * Singleton Diverging value whose payload is the Play JSON string "blueorange-9".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object DivergingBlueorange9 extends Diverging { val payload = JsString("blueorange-9") }
