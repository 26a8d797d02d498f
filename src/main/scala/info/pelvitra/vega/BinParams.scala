package info.pelvitra.vega

import play.api.libs.json._

case class BinParams(
  var anchor: Option[JsNumber] = None,
  var base: Option[JsNumber] = None,
  var binned: Option[Boolean] = None,
  var minstep: Option[JsNumber] = None,
  var nice: Option[Boolean] = None,
  var step: Option[JsNumber] = None,
  var steps: Option[BinParamsSteps] = None
) extends SharedEncodingUrlBin with SharedEncodingDescriptionBin with FieldOrDatumDefWithConditionMarkPropFieldDefNumberBin with PositionFieldDefBin with ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1Bin with SharedEncodingYBin with SharedEncodingKeyBin with RowColumnEncodingFieldDefBin with StringFieldDefWithConditionBin with ConditionalPredicateMarkPropFieldOrDatumDefAsObject1Bin with ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject1Bin with BinTransformBin with StringFieldDefBin with SharedEncodingTextBin with SharedEncodingXBin with SharedEncodingHrefBin with SharedEncodingRadiusBin with SharedEncodingSizeBin with FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullBin with FacetEncodingFieldDefBin with ConditionalParameterStringFieldDefBin with ConditionalPredicateStringFieldDefBin with PositionFieldDefBaseBin with FieldDefWithoutScaleBin with FieldOrDatumDefWithConditionStringFieldDefTextBin with OrderFieldDefBin with SharedEncodingStrokeDashBin with SharedEncodingYOffsetBin with SharedEncodingThetaBin with FieldOrDatumDefWithConditionMarkPropFieldDefTypeForShapeStringNullBin with SharedEncodingXOffsetBin
