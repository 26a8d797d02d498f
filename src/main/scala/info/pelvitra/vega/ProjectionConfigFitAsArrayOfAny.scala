/*
 * Wraps a sequence of untyped Play JSON values as one case of ProjectionConfigFit.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ProjectionConfigFitAsArrayOfAny(value: Seq[JsValue]) extends ProjectionConfigFit
