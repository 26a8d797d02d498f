/*
 * Singleton Diverging value; its payload is always the JSON string "purpleorange-9".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object DivergingPurpleorange9 extends Diverging { val payload = JsString("purpleorange-9") }
