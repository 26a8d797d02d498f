/*
 * A single ColorName case object whose payload is the JSON string "orangered".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNameOrangered extends ColorName {val payload = JsString("orangered")}
