/*
 * A single ColorName case object whose payload is the JSON string "paleturquoise".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNamePaleturquoise extends ColorName {val payload = JsString("paleturquoise")}
