/*
 * Singleton ProjectionType whose payload is the JSON string "azimuthalEquidistant".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object ProjectionTypeAzimuthalEquidistant extends ProjectionType { val payload = JsString("azimuthalEquidistant") }
