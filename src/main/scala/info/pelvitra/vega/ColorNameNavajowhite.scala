/*
 * A single ColorName case object whose payload is the JSON string "navajowhite".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameNavajowhite extends ColorName {val payload = JsString("navajowhite")}
