/*
 * Declares a memberless trait that mixes in many marker traits, each named for an encoding, field
 * definition, predicate or transform slot ending in TimeUnit. A single TimeUnit value therefore
 * type-checks wherever any of those slot types is expected, and no conversion is needed.
 */
package info.pelvitra.vega

/**
 * The trait is neither sealed nor given members, so concrete time-unit values have to be declared
 * as subtypes in their own files. Supporting a new slot means appending another with-clause here.
 * Removing a parent breaks every call site that passes a TimeUnit where that slot type is
 * required. This trait is one of the types extending TimeUnitTransformTimeUnit.
 */
trait TimeUnit
  extends ConditionalParameterMarkPropFieldOrDatumDefAsObject1TimeUnit
  with SharedEncodingYError2TimeUnit
  with ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject1TimeUnit
  with SharedEncodingThetaTimeUnit
  with SharedEncodingLongitude2TimeUnit
  with TimeUnitTransformTimeUnit
  with OrderFieldDefTimeUnit
  with ConditionalPredicateStringFieldDefTimeUnit
  with SharedEncodingXError2TimeUnit
  with SharedEncodingRadius2TimeUnit
  with SharedEncodingFillOpacityTimeUnit
  with FieldOrDatumDefWithConditionStringFieldDefTextTimeUnit
  with SharedEncodingRadiusTimeUnit
  with SharedEncodingYErrorTimeUnit
  with SharedEncodingLatitude2TimeUnit
  with SharedEncodingTheta2TimeUnit
  with StringFieldDefTimeUnit
  with FieldValidPredicateTimeUnit
  with SharedEncodingOpacityTimeUnit
  with SharedEncodingYTimeUnit
  with SharedEncodingSizeTimeUnit
  with SharedEncodingLatitudeTimeUnit
  with FieldDefWithoutScaleTimeUnit
  with SharedEncodingLongitudeTimeUnit
  with SharedEncodingFillTimeUnit
  with FieldEqualPredicateTimeUnit
  with StringFieldDefWithConditionTimeUnit
  with SharedEncodingStrokeOpacityTimeUnit
  with LatLongFieldDefTimeUnit
  with FieldGTPredicateTimeUnit
  with SharedEncodingStrokeTimeUnit
  with SharedEncodingYOffsetTimeUnit
  with SharedEncodingAngleTimeUnit
  with FacetFieldDefTimeUnit
  with ConditionalPredicateMarkPropFieldOrDatumDefAsObject1TimeUnit
  with FieldOrDatumDefWithConditionMarkPropFieldDefTypeForShapeStringNullTimeUnit
  with SharedEncodingStrokeDashTimeUnit
  with SharedEncodingKeyTimeUnit
  with SharedEncodingUrlTimeUnit
  with FieldOrDatumDefWithConditionMarkPropFieldDefGradientStringNullTimeUnit
  with FieldOrDatumDefWithConditionMarkPropFieldDefNumberTimeUnit
  with SharedEncodingStrokeWidthTimeUnit
  with SharedEncodingY2TimeUnit
  with SharedEncodingXErrorTimeUnit
  with ScaleFieldDefTimeUnit
  with FieldGTEPredicateTimeUnit
  with PositionFieldDefBaseTimeUnit
  with FieldLTEPredicateTimeUnit
  with FieldLTPredicateTimeUnit
  with FacetEncodingFieldDefTimeUnit
  with ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1TimeUnit
  with SharedEncodingDescriptionTimeUnit
  with SharedEncodingHrefTimeUnit
  with SharedEncodingShapeTimeUnit
  with SharedEncodingXOffsetTimeUnit
  with SharedEncodingTextTimeUnit
  with SharedEncodingX2TimeUnit
  with RowColumnEncodingFieldDefTimeUnit
  with PositionFieldDefTimeUnit
  with FieldOneOfPredicateTimeUnit
  with SecondaryFieldDefTimeUnit
  with ConditionalParameterStringFieldDefTimeUnit
  with SharedEncodingXTimeUnit
  with SharedEncodingColorTimeUnit
  with FieldRangePredicateTimeUnit
