/*
 * Singleton projection type whose payload is the JSON string "identity".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ProjectionTypeIdentity extends ProjectionType  { val payload = JsString("identity") }
