/*
 * Singleton projection type whose payload is the JSON string "stereographic".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ProjectionTypeStereographic extends ProjectionType { val payload = JsString("stereographic") }
