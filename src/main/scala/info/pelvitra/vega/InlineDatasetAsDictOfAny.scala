package info.pelvitra.vega

import play.api.libs.json._

/**
 * Inline dataset given as a single JSON object.
 */
case class InlineDatasetAsDictOfAny(value: Map[String, JsValue]) extends InlineDataset
