/*
 * Fixed ConfigFieldTitle case whose payload is the JSON string "plain".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ConfigFieldTitlePlain extends ConfigFieldTitle { val payload = JsString("plain") }
