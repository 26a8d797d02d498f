/*
 * Singleton ProjectionType whose payload is the JSON string "albers".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ProjectionTypeAlbers extends ProjectionType { val payload = JsString("albers") }
