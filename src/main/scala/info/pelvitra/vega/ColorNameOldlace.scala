/*
 * A single ColorName case object whose payload is the JSON string "oldlace".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameOldlace extends ColorName {val payload = JsString("oldlace")}
