/*
 * Fixed ConfigFieldTitle case whose payload is the JSON string "verbal".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ConfigFieldTitleVerbal extends ConfigFieldTitle { val payload = JsString("verbal") }
