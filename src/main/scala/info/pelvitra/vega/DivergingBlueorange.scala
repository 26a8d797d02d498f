/*
 * Singleton Diverging value whose payload is the Play JSON string "blueorange".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object DivergingBlueorange extends Diverging { val payload = JsString("blueorange") }
