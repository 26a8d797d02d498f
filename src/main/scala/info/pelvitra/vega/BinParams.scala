/*
 * Mutable record of optional binning settings, each defaulting to None. BinParamsCodec fills it
 * from a JSON object and writes back only the fields that are set.
 */
package info.pelvitra.vega

import play.api.libs.json._

/**
 * Mixes in many bin traits so one BinParams value can fill each of their slots. Because the fields
 * are vars, case-class equality and hashCode follow the current values, so mutating an instance
 * stored in a hash-based collection changes its hash.
 */
case class BinParams(
  var anchor: Option[JsNumber] = None,
  var base: Option[JsNumber] = None,
  var binned: Option[Boolean] = None,
  var minstep: Option[JsNumber] = None,
  var nice: Option[Boolean] = None,
  var step: Option[JsNumber] = None,
  var steps: Option[BinParamsSteps] = None
) extends BinTransformBin with ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1Bin with ConditionalParameterStringFieldDefBin with ConditionalPredicateMarkPropFieldOrDatumDefAsObject1Bin with ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject1Bin with ConditionalPredicateStringFieldDefBin with FacetEncodingFieldDefBin with FieldDefWithoutScaleBin with FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullBin with FieldOrDatumDefWithConditionMarkPropFieldDefNumberBin with FieldOrDatumDefWithConditionMarkPropFieldDefTypeForShapeStringNullBin with FieldOrDatumDefWithConditionStringFieldDefTextBin with OrderFieldDefBin with PositionFieldDefBaseBin with PositionFieldDefBin with RowColumnEncodingFieldDefBin with SharedEncodingDescriptionBin with SharedEncodingHrefBin with SharedEncodingKeyBin with SharedEncodingRadiusBin with SharedEncodingSizeBin with SharedEncodingStrokeDashBin with SharedEncodingTextBin with SharedEncodingThetaBin with SharedEncodingUrlBin with SharedEncodingXBin with SharedEncodingXOffsetBin with SharedEncodingYBin with SharedEncodingYOffsetBin with StringFieldDefBin with StringFieldDefWithConditionBin
