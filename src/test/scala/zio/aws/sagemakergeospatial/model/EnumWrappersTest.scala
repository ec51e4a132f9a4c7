/*
 * Checks that each wrapper enum in the model package maps SDK enum constants to its own objects
 * and back. Three test methods pass a table of pairs, the SDK's values() array and the wrap and
 * unwrap functions to the shared check helper. A fourth test asserts that wrapping null raises a
 * MatchError. The tests share no state, so they can run in any order.
 */
package zio.aws.sagemakergeospatial.model

import org.junit.Assert.{assertEquals, assertThrows}
import org.junit.Test
import software.amazon.awssdk.services.sagemakergeospatial.{model => sdk}

class EnumWrappersTest {

  /** Each pair wraps to its object and unwraps back; every SDK constant wraps and round-trips. */
  private def check[S, W](pairs: Seq[(S, W)], values: Array[S], wrap: S => W, unwrap: W => S): Unit = {
    for ((constant, wrapped) <- pairs) {
      assertEquals(wrapped, wrap(constant))
      assertEquals(constant, unwrap(wrapped))
    }
    // This loop covers every constant the SDK reports, not just the listed pairs, so each one must
    // come back unchanged after wrap and then unwrap.
    for (constant <- values) assertEquals(constant, unwrap(wrap(constant)))
    // Comparing sets fails if the SDK gains a constant the table lacks. For example,
    // DataCollectionType needs all four pairs, since values() also returns UNKNOWN_TO_SDK_VERSION.
    assertEquals(values.toSet, pairs.map(_._1).toSet)
  }

  @Test def algorithmNameCloudRemoval(): Unit =
    check[sdk.AlgorithmNameCloudRemoval, AlgorithmNameCloudRemoval](
      Seq(
        sdk.AlgorithmNameCloudRemoval.UNKNOWN_TO_SDK_VERSION -> AlgorithmNameCloudRemoval.unknownToSdkVersion,
        sdk.AlgorithmNameCloudRemoval.INTERPOLATION          -> AlgorithmNameCloudRemoval.INTERPOLATION
      ),
      sdk.AlgorithmNameCloudRemoval.values(),
      AlgorithmNameCloudRemoval.wrap,
      _.unwrap
    )

  @Test def comparisonOperator(): Unit =
    check[sdk.ComparisonOperator, ComparisonOperator](
      Seq(
        sdk.ComparisonOperator.UNKNOWN_TO_SDK_VERSION -> ComparisonOperator.unknownToSdkVersion,
        sdk.ComparisonOperator.EQUALS                 -> ComparisonOperator.EQUALS,
        sdk.ComparisonOperator.NOT_EQUALS             -> ComparisonOperator.NOT_EQUALS,
        sdk.ComparisonOperator.STARTS_WITH            -> ComparisonOperator.STARTS_WITH
      ),
      sdk.ComparisonOperator.values(),
      ComparisonOperator.wrap,
      _.unwrap
    )

  @Test def dataCollectionType(): Unit =
    check[sdk.DataCollectionType, DataCollectionType](
      Seq(
        sdk.DataCollectionType.UNKNOWN_TO_SDK_VERSION -> DataCollectionType.unknownToSdkVersion,
        sdk.DataCollectionType.PUBLIC                 -> DataCollectionType.PUBLIC,
        sdk.DataCollectionType.PREMIUM                -> DataCollectionType.PREMIUM,
        sdk.DataCollectionType.USER                   -> DataCollectionType.USER
      ),
      sdk.DataCollectionType.values(),
      DataCollectionType.wrap,
      _.unwrap
    )

  @Test def wrapOfNullThrowsMatchError(): Unit = {
    // The lambda lets assertThrows run the call itself and catch what it throws.
    assertThrows(classOf[MatchError], () => AlgorithmNameCloudRemoval.wrap(null))
    assertThrows(classOf[MatchError], () => ComparisonOperator.wrap(null))
    assertThrows(classOf[MatchError], () => DataCollectionType.wrap(null))
  }
}
