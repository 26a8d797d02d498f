/*
 * A single ColorName case object whose payload is the JSON string "palevioletred".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ColorNamePalevioletred extends ColorName {val payload = JsString("palevioletred")}
