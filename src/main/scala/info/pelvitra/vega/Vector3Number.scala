/*
 * Holds exactly three JSON numbers, asserted on construction, and can serve as either rotate type.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class Vector3Number(value: Seq[JsNumber]) extends ProjectionConfigRotate with ProjectionRotate { assert(value.size >= 3); assert(value.size <= 3) }
