/*
 * Fixed ConfigFieldTitle case whose payload is the JSON string "functional".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ConfigFieldTitleFunctional extends ConfigFieldTitle { val payload = JsString("functional") }
