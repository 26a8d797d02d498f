/*
 * A single ColorName case object whose payload is the JSON string "palegoldenrod".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNamePalegoldenrod extends ColorName {val payload = JsString("palegoldenrod")}
