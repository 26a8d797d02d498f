/*
 * Singleton projection type whose payload is the JSON string "orthographic".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ProjectionTypeOrthographic extends ProjectionType  { val payload = JsString("orthographic") }
