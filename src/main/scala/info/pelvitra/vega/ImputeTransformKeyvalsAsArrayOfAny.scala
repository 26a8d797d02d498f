/*
 * Wraps a sequence of arbitrary Play JSON values as ImputeTransformKeyvals.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ImputeTransformKeyvalsAsArrayOfAny(value: Seq[JsValue]) extends ImputeTransformKeyvals
