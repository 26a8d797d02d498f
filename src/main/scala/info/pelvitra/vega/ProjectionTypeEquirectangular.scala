/*
 * Singleton projection type whose payload is the JSON string "equirectangular".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ProjectionTypeEquirectangular extends ProjectionType  { val payload = JsString("equirectangular") }
