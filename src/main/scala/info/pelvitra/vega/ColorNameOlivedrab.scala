/*
 * A single ColorName case object whose payload is the JSON string "olivedrab".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameOlivedrab extends ColorName {val payload = JsString("olivedrab")}
