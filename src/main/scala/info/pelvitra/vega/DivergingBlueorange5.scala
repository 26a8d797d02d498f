/*
 * Singleton Diverging value whose payload is the Play JSON string "blueorange-5".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object DivergingBlueorange5 extends Diverging { val payload = JsString("blueorange-5") }
