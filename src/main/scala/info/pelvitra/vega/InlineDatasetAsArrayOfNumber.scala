package info.pelvitra.vega

import play.api.libs.json._

/**
 * Inline dataset given as a list of JSON numbers.
 */
case class InlineDatasetAsArrayOfNumber(value: Seq[JsNumber]) extends InlineDataset
