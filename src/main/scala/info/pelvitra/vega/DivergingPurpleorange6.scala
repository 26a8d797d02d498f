/*
 * Singleton Diverging value; its payload is always the JSON string "purpleorange-6".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object DivergingPurpleorange6 extends Diverging { val payload = JsString("purpleorange-6") }
