/*
 * Singleton projection type whose payload is the JSON string "transverseMercator".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ProjectionTypeTransverseMercator extends ProjectionType    { val payload = JsString("transverseMercator") }
