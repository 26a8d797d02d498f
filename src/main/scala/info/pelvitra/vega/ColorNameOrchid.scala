/*
 * A single ColorName case object whose payload is the JSON string "orchid".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameOrchid extends ColorName {val payload = JsString("orchid")}
