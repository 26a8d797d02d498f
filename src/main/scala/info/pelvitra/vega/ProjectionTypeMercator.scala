/*
 * Singleton projection type whose payload is the JSON string "mercator".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ProjectionTypeMercator extends ProjectionType  { val payload = JsString("mercator") }
