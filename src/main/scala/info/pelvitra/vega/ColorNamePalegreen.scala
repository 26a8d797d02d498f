/*
 * A single ColorName case object whose payload is the JSON string "palegreen".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNamePalegreen extends ColorName {val payload = JsString("palegreen")}
