/*
 * A single ColorName case object whose payload is the JSON string "papayawhip".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNamePapayawhip extends ColorName {val payload = JsString("papayawhip")}
