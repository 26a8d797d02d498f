/*
 * Singleton ProjectionType whose payload is the JSON string "albersUsa".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ProjectionTypeAlbersUsa extends ProjectionType { val payload = JsString("albersUsa") }
