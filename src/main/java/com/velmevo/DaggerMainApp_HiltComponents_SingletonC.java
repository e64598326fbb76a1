/*
 * Builds and holds the app's object graph. A singleton root lazily makes one DataStoreManager,
 * Retrofit, ApiService, StudentRepository, AuthRepository and Gson. Nested component classes pass
 * these on to activities, fragments and view models. A caller starts with builder(), must supply
 * an ApplicationContextModule, and gets a SingletonCImpl; retained, activity, fragment, view and
 * view model components then come from chained builders, and each child keeps references to all of
 * its parents. Every binding is a SwitchingProvider whose int id picks a branch in get(); the
 * singleton ones are wrapped in DoubleCheck, so the first result is cached and handed out again.
 */
package com.velmevo;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.velmevo.di.AppModule;
import com.velmevo.di.AppModule_DataStoreManagerFactory;
import com.velmevo.di.AppModule_ProvideGsonFactory;
import com.velmevo.di.NetworkModule;
import com.velmevo.di.NetworkModule_ProvideApiServiceFactory;
import com.velmevo.di.NetworkModule_ProvideRetrofitFactory;
import com.velmevo.repository.AuthRepository;
import com.velmevo.repository.StudentRepository;
import com.velmevo.service.ApiService;
import com.velmevo.ui.account.AccountFragment;
import com.velmevo.ui.chapter.ChapterFragment;
import com.velmevo.ui.chapter.ChapterViewModel;
import com.velmevo.ui.chapter.ChapterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.help.HelpFragment;
import com.velmevo.ui.help.HelpViewModel;
import com.velmevo.ui.help.HelpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.HomeFragment;
import com.velmevo.ui.home.HomeFragment_MembersInjector;
import com.velmevo.ui.home.HomeViewModel;
import com.velmevo.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.accadamicStreamSwitch.AcadamicStreamSuccessfullFragment;
import com.velmevo.ui.home.accadamicStreamSwitch.AcadamicStreamSwitchFragment;
import com.velmevo.ui.home.accadamicStreamSwitch.AcademicLevelsViewModel;
import com.velmevo.ui.home.accadamicStreamSwitch.AcademicLevelsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.allSubscription.AllSubscriptionListFragment;
import com.velmevo.ui.home.allSubscription.AllSubscriptionListViewModel;
import com.velmevo.ui.home.allSubscription.AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel;
import com.velmevo.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.allSubscription.subscriptionDetails.AllSubscriptionListDetailsFragment;
import com.velmevo.ui.home.analytics.AnalyticsFragment;
import com.velmevo.ui.home.analytics.AnalyticsViewModel;
import com.velmevo.ui.home.analytics.AnalyticsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.assignments.AssignmentBatchFragment;
import com.velmevo.ui.home.assignments.AssignmentScheduleFragment;
import com.velmevo.ui.home.assignments.AssignmentTaskFragment;
import com.velmevo.ui.home.assignments.AssignmentTaskSubmitFragment;
import com.velmevo.ui.home.assignments.AssignmentTopicFragment;
import com.velmevo.ui.home.assignments.MyDedicatedClassFragment;
import com.velmevo.ui.home.assignments.viewModel.AssignmentViewModel;
import com.velmevo.ui.home.assignments.viewModel.AssignmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.classMaterial.ClassStudyMaterialCategoryFragment;
import com.velmevo.ui.home.classMaterial.ClassStudyMaterialCategoryViewModel;
import com.velmevo.ui.home.classMaterial.ClassStudyMaterialCategoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.classMaterial.classStudyMaterialSubCategory.ClassStudyMaterialSubCategoryFragment;
import com.velmevo.ui.home.classMaterial.classStudyMaterialSubCategory.ClassStudyMaterialSubCategoryViewModel;
import com.velmevo.ui.home.classMaterial.classStudyMaterialSubCategory.ClassStudyMaterialSubCategoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile.ClassStudyMaterialFileFragment;
import com.velmevo.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile.ClassStudyMaterialFileViewModel;
import com.velmevo.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile.ClassStudyMaterialFileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.classroomCategory.ChapterWiseStudyNotesFragment;
import com.velmevo.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel;
import com.velmevo.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.classroomCategory.ClassRoomCategoryFragment;
import com.velmevo.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel;
import com.velmevo.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.classroomCategory.descriptiveQuesAns.DescrptiveQuesAnsFragment;
import com.velmevo.ui.home.classroomCategory.quiz.ClassQuizFragment;
import com.velmevo.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel;
import com.velmevo.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel;
import com.velmevo.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.classroomCategory.quiz.quizExam.ClassSingleQuizFragment;
import com.velmevo.ui.home.classroomCategory.quiz.quizExam.QuizSuccessFragment;
import com.velmevo.ui.home.classroomCategory.quiz.report.QuizReportsFragment;
import com.velmevo.ui.home.classroomCategory.quiz.report.QuizReportsViewModel;
import com.velmevo.ui.home.classroomCategory.quiz.report.QuizReportsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportFragment;
import com.velmevo.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel;
import com.velmevo.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.currentAffairs.CurrentAffairsFragment;
import com.velmevo.ui.home.currentAffairs.CurrentAffairsViewModel;
import com.velmevo.ui.home.currentAffairs.CurrentAffairsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupFragment;
import com.velmevo.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel;
import com.velmevo.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsFragment;
import com.velmevo.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel;
import com.velmevo.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.demoVideo.DemoVideoFragment;
import com.velmevo.ui.home.demoVideo.DemoVideosViewModel;
import com.velmevo.ui.home.demoVideo.DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.enteranceExam.EnteranceExamQuestionTypeFragment;
import com.velmevo.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel;
import com.velmevo.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyFragment;
import com.velmevo.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel;
import com.velmevo.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.enteranceExam.report.EnteranceExamReportFragment;
import com.velmevo.ui.home.enteranceExam.report.EnteranceExamReportsViewModel;
import com.velmevo.ui.home.enteranceExam.report.EnteranceExamReportsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel;
import com.velmevo.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.enteranceExam.report.single.SingleEnteranceReportFragment;
import com.velmevo.ui.home.enteranceExam.startExam.EnteranceExamResultFragment;
import com.velmevo.ui.home.enteranceExam.startExam.EnteranceStartExamFragment;
import com.velmevo.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel;
import com.velmevo.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.exam.ExamFragment;
import com.velmevo.ui.home.exam.ExamViewModel;
import com.velmevo.ui.home.exam.ExamViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.exam.modelExam.ExamResultFragment;
import com.velmevo.ui.home.exam.modelExam.SingleExamFragment;
import com.velmevo.ui.home.exam.modelExam.SingleExamViewModel;
import com.velmevo.ui.home.exam.modelExam.SingleExamViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.exam.report.ExamReportFragment;
import com.velmevo.ui.home.exam.report.ExamReportViewModel;
import com.velmevo.ui.home.exam.report.ExamReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.exam.report.single.SingleExamReportFragment;
import com.velmevo.ui.home.exam.report.single.SingleExamReportViewModel;
import com.velmevo.ui.home.exam.report.single.SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.faq.FaqFragment;
import com.velmevo.ui.home.faq.FaqViewModel;
import com.velmevo.ui.home.faq.FaqViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.feePayment.FeePaymentFragment;
import com.velmevo.ui.home.feePayment.FeePaymentViewModel;
import com.velmevo.ui.home.feePayment.FeePaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.FeePaymentModeOfStudyFragment;
import com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel;
import com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterFragment;
import com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel;
import com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureFragment;
import com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel;
import com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.PaymentFailedFragment;
import com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.PaymentSuccessFragment;
import com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel;
import com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentOrderBillFragment;
import com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListFragment;
import com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel;
import com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.partPaymentOrderBill.PartPaymentOrderBillFragment;
import com.velmevo.ui.home.feePayment.getActiveSubscription.ActiveSubscriptionFragment;
import com.velmevo.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel;
import com.velmevo.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.feePayment.partPayment.PackageListingParPayFragment;
import com.velmevo.ui.home.feePayment.paymentHistory.PaymentHistoryFragment;
import com.velmevo.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel;
import com.velmevo.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.flashCard.FlashCardGroupFragment;
import com.velmevo.ui.home.flashCard.FlashCardGroupViewModel;
import com.velmevo.ui.home.flashCard.FlashCardGroupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.flashCard.flashCardItems.FlashCardItemsFragment;
import com.velmevo.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel;
import com.velmevo.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.hybridExam.ExamCategoryFragment;
import com.velmevo.ui.home.hybridExam.ExamListFragment;
import com.velmevo.ui.home.hybridExam.ExamPracticeReportFragment;
import com.velmevo.ui.home.hybridExam.ExamSubCategoryFragment;
import com.velmevo.ui.home.hybridExam.HybridExamDetailReportFragment;
import com.velmevo.ui.home.hybridExam.MultiTypeQuestionsFragment;
import com.velmevo.ui.home.hybridExam.viewModel.HybridExamViewModel;
import com.velmevo.ui.home.hybridExam.viewModel.HybridExamViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.importantLink.ImportantLinkViewModel;
import com.velmevo.ui.home.importantLink.ImportantLinkViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.importantLink.ImportantLinksFragment;
import com.velmevo.ui.home.jobupdates.JobUpdatesFragment;
import com.velmevo.ui.home.jobupdates.JobUpdatesViewModel;
import com.velmevo.ui.home.jobupdates.JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel;
import com.velmevo.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.jobupdates.jobUpdateDetails.JobUpdatesDetailsFragment;
import com.velmevo.ui.home.newsevents.NewsEventViewModel;
import com.velmevo.ui.home.newsevents.NewsEventViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.newsevents.NewsEventsFragment;
import com.velmevo.ui.home.newsevents.newsDetails.NewsEventsDetailsFragment;
import com.velmevo.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperFragment;
import com.velmevo.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel;
import com.velmevo.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.probableQA.ProbableQAGroupFragment;
import com.velmevo.ui.home.probableQA.ProbableQAGroupViewModel;
import com.velmevo.ui.home.probableQA.ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.probableQA.answerKey.QAAnswerKeyFragment;
import com.velmevo.ui.home.probableQA.answerKey.QAAnswerKeyViewModel;
import com.velmevo.ui.home.probableQA.answerKey.QAAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.recordedClasses.RecordedClassesFragment;
import com.velmevo.ui.home.recordedClasses.RecordedClassesViewModel;
import com.velmevo.ui.home.recordedClasses.RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.scholarship.ScholarshipExamsListFragment;
import com.velmevo.ui.home.scholarship.ScholarshipExamsListViewModel;
import com.velmevo.ui.home.scholarship.ScholarshipExamsListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.scholarship.register.ScholarshipRegisterDetailsDisplayFragment;
import com.velmevo.ui.home.scholarship.register.ScholarshipRegisterFragment;
import com.velmevo.ui.home.scholarship.register.ScholarshipRegisterViewModel;
import com.velmevo.ui.home.scholarship.register.ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel;
import com.velmevo.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.scholarship.register.exam.ScholarshipStartExamFragment;
import com.velmevo.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultFragment;
import com.velmevo.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel;
import com.velmevo.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipRedeemSuccessFullFragment;
import com.velmevo.ui.home.subject.SubjectFragment;
import com.velmevo.ui.home.subject.SubjectViewModel;
import com.velmevo.ui.home.subject.SubjectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.subject.batch.LiveClassBatchFragment;
import com.velmevo.ui.home.subject.batch.LiveClassBatchViewModel;
import com.velmevo.ui.home.subject.batch.LiveClassBatchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.subject.batch.liveClasses.LiveClassesFragment;
import com.velmevo.ui.home.subject.batch.liveClasses.LiveClassesViewModel;
import com.velmevo.ui.home.subject.batch.liveClasses.LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.subject.demoClass.DemoClassFragment;
import com.velmevo.ui.home.subject.demoClass.DemoClassSubjectViewModel;
import com.velmevo.ui.home.subject.demoClass.DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.home.subject.material.MaterialFragment;
import com.velmevo.ui.home.subject.material.StudyMaterialViewModel;
import com.velmevo.ui.home.subject.material.StudyMaterialViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.profile.ProfileFragment;
import com.velmevo.ui.profile.ProfileViewModel;
import com.velmevo.ui.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.recent.RecentFragment;
import com.velmevo.ui.recent.RecentViewModel;
import com.velmevo.ui.recent.RecentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.signin.EmailSignInFragment;
import com.velmevo.ui.signin.SignInFragment;
import com.velmevo.ui.signin.SignInViewModel;
import com.velmevo.ui.signin.SignInViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.signin.onBoarding.OnBoardWelcomeFirstActivity;
import com.velmevo.ui.signin.onBoarding.OnBoardWelcomeFirstActivity_MembersInjector;
import com.velmevo.ui.signin.onBoarding.OnBoardWelcomeSecondActivity;
import com.velmevo.ui.signin.onBoarding.OnBoardWelcomeSecondActivity_MembersInjector;
import com.velmevo.ui.signin.onBoarding.OnBoardWelcomeThirdActivity;
import com.velmevo.ui.signin.onBoarding.OnBoardWelcomeThirdActivity_MembersInjector;
import com.velmevo.ui.signup.GeneralDetailFragment;
import com.velmevo.ui.signup.GetStartFragment;
import com.velmevo.ui.signup.GetStartFragment_MembersInjector;
import com.velmevo.ui.signup.ParentDetailsFragment;
import com.velmevo.ui.signup.SignUpViewModel;
import com.velmevo.ui.signup.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.support.SupportFragment;
import com.velmevo.ui.topic.TopicFragment;
import com.velmevo.ui.topic.TopicViewModel;
import com.velmevo.ui.topic.TopicViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.ui.verifyotp.VerifyOTPFragment;
import com.velmevo.ui.verifyotp.VerifyOTPFragment_MembersInjector;
import com.velmevo.ui.verifyotp.VerifyOTViewModel;
import com.velmevo.ui.verifyotp.VerifyOTViewModel_HiltModules_KeyModule_ProvideFactory;
import com.velmevo.util.DataStoreManager;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Serves only as a namespace. The private constructor blocks instances, and all state lives in the
 * nested static classes, reached through builder() and the component builders that follow from it.
 */
public final class DaggerMainApp_HiltComponents_SingletonC {
  /**
   * Never called from the shown code. Nothing can create the outer class, so the graph always
   * starts from builder().
   */
  private DaggerMainApp_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns a new, empty Builder. Two builds therefore give two independent graphs, each
   * with its own cached DataStoreManager, Retrofit and repositories, because caching lives inside
   * each SingletonCImpl.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Gathers the three module instances the root component needs. Setters may be called in any
   * order and more than once; the last value wins. build() fills in defaults for the two modules
   * that have a no-argument constructor.
   */
  public static final class Builder {
    /**
     * Stays null until appModule() is called or build() puts in a default. The DataStoreManager
     * and Gson branches later read it through the root component, not through this field.
     */
    private AppModule appModule;

    /**
     * Has no default, unlike the other two modules. If it is still null when build() runs,
     * construction stops, because the Context and Application bindings come only from this module.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Null until networkModule() or build() sets it. It becomes the module that Retrofit and
     * ApiService are built from.
     */
    private NetworkModule networkModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // checkNotNull throws NullPointerException on a null argument, so this field can only hold a
      // real module. A null seen in build() therefore always means "never set", never "set to
      // null".
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Supplies the Context that DataStoreManager is built with and the Application passed to
     * ProfileViewModel, SignInViewModel, SignUpViewModel and VerifyOTViewModel.
     */
    public Builder applicationContextModule(
        ApplicationContextModule applicationContextModule) {
      // The null check happens here, at the call, so a bad argument fails at the caller's line and
      // not later inside build().
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Accepts the module only to check that it is not null, then returns the same builder without
     * storing it. Calling it or skipping it leaves the finished graph the same.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule fragmentGetContextFixModule) {
      // A null argument still throws NullPointerException, even though the value is discarded
      // afterwards.
      Preconditions.checkNotNull(fragmentGetContextFixModule);
      return this;
    }

    /**
     * Lets a caller swap in its own NetworkModule. If this is never called, build() creates one
     * with new NetworkModule().
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Checks and defaults the modules, then builds the root. Work order: default AppModule,
     * require ApplicationContextModule, default NetworkModule, construct SingletonCImpl. No
     * dependency object is built yet; that waits for the first get() on a provider.
     */
    public MainApp_HiltComponents.SingletonC build() {
      // A missing AppModule is not an error; a fresh default instance takes its place.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException naming ApplicationContextModule when it was never set, so no
      // half-built component is returned.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Same rule as AppModule: an absent network module is replaced by a default one instead of
      // failing.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // All three modules are non-null at this point. The constructor only stores them and
      // installs lazy providers, so this call is cheap and makes no Retrofit, DataStoreManager or
      // Gson.
      return new SingletonCImpl(appModule, applicationContextModule, networkModule);
    }
  }

  /**
   * Component for an Android Service. It keeps only the root reference and declares no providers
   * or inject methods in the shown code, so a service reaches nothing through it except what its
   * parent class defines.
   */
  private static final class ServiceCImpl extends MainApp_HiltComponents.ServiceC {
    /**
     * Link to the root component, the only dependency this component holds.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Self reference, kept in the same shape as the other components.
     */
    private final ServiceCImpl serviceCImpl = this;

    /**
     * The Service argument is accepted because ServiceCBuilder.build() insists on one. The
     * constructor only stores the root reference.
     */
    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Sits between the root and activity components. It owns one cached ActivityRetainedLifecycle
   * and hands out ActivityCBuilder instances, so every activity component made from it shares that
   * lifecycle and the root graph.
   */
  private static final class ActivityRetainedCImpl extends MainApp_HiltComponents.ActivityRetainedC {
    /**
     * Root reference, passed down to every ActivityCBuilder this component creates.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Self reference, handed to its SwitchingProvider and to each new ActivityCBuilder so child
     * components can reach this object.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Stays null until initialize() runs in the constructor. Reading it earlier would throw
     * NullPointerException, which is why the constructor calls initialize() before returning.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * Built only by ActivityRetainedCBuilder.build(). Each call there creates a separate instance
     * with its own lifecycle provider.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Must run before any caller can reach getActivityRetainedLifecycle(). Otherwise the
      // provider field would still be null.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck caches the first result. Repeated calls on this component therefore return one
      // lifecycle object, while a second ActivityRetainedCImpl gets its own.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Returns a new builder on every call. It is bound to this retained component, so activities
      // built through it share its lifecycle but still need activity() set before build().
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call runs case 0 of the switching provider. Later calls return that same cached
      // lifecycle.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * A single provider class serves every binding of this component. The int id picks the branch
     * when get() runs, which avoids writing one provider class per binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * References are kept so branches could reach parent bindings. The only branch here calls a
       * static factory and uses neither.
       */
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Chooses the branch in get(). initialize() passes 0, the only id with a matching case.
       */
      private final int id;

      /**
       * Only stores its arguments; no object is created until get().
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Dispatches on the id fixed at construction. Because of this, a provider always builds
        // the same type.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // A static factory with no arguments builds the lifecycle. Caching comes from the
          // DoubleCheck wrapper, not from this branch.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // An id with no case means initialize() and this switch disagree. It fails at once with
          // AssertionError carrying the id instead of returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Root of the graph. It keeps the three modules and six cached providers. Nothing is built until
   * a provider's get() is first called, and from then on each binding returns the same instance
   * for the life of this component.
   */
  private static final class SingletonCImpl extends MainApp_HiltComponents.SingletonC {
    /**
     * Kept as a field because the DataStoreManager and Gson branches read it when get() runs, not
     * when the provider is created.
     */
    private final AppModule appModule;

    /**
     * Read by the DataStoreManager branch for a Context, and by several view model branches for
     * the Application.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Read by the Retrofit and ApiService branches when they first run.
     */
    private final NetworkModule networkModule;

    /**
     * Self reference passed to each SwitchingProvider so branches can reach the modules and the
     * other provider fields.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * One DataStoreManager shared by the five activity types, the three field-injected fragments,
     * StudentRepository, and most view models.
     */
    private Provider<DataStoreManager> dataStoreManagerProvider;

    /**
     * Read only by the ApiService branch. Retrofit is built at most once per root component, on
     * the first ApiService request.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Shared by StudentRepository and AuthRepository, so both talk through the same ApiService and
     * Retrofit.
     */
    private Provider<ApiService> provideApiServiceProvider;

    /**
     * Cached StudentRepository, the main dependency of most view models.
     */
    private Provider<StudentRepository> studentRepositoryProvider;

    /**
     * Cached AuthRepository, used by the Help, Profile, SignIn, SignUp and VerifyOT view models.
     */
    private Provider<AuthRepository> authRepositoryProvider;

    /**
     * Cached Gson, read only by the Profile and SignUp view model branches.
     */
    private Provider<Gson> provideGsonProvider;

    /**
     * Called only from Builder.build() with non-null modules.
     */
    private SingletonCImpl(AppModule appModule, ApplicationContextModule applicationContextModuleParam,
        NetworkModule networkModuleParam) {
      this.appModule = appModule;
      this.applicationContextModule = applicationContextModuleParam;
      this.networkModule = networkModuleParam;
      // The module fields are assigned before this call. Every provider created here can therefore
      // see them, even though none reads them until get().
      initialize(appModule, applicationContextModuleParam, networkModuleParam);

    }

    /**
     * Only installs the six providers; no factory method runs here. The order 0, 3, 2, 1, 4, 5
     * carries no meaning, because each branch reads the other provider fields only inside get(),
     * by which time all six fields are set.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModule,
        final ApplicationContextModule applicationContextModuleParam,
        final NetworkModule networkModuleParam) {
      // Trace of a first request. studentRepositoryProvider.get() runs case 1, which asks
      // provideApiServiceProvider for case 2, which asks provideRetrofitProvider for case 3 and
      // builds Retrofit. ApiService is built next, then DataStoreManager in case 0, then
      // StudentRepository. Each result is cached on the way back.
      this.dataStoreManagerProvider = DoubleCheck.provider(new SwitchingProvider<DataStoreManager>(singletonCImpl, 0));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 3));
      this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiService>(singletonCImpl, 2));
      this.studentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<StudentRepository>(singletonCImpl, 1));
      // After the trace above, a first authRepositoryProvider.get() runs case 4 and reuses the
      // cached ApiService. Both repositories therefore end up holding the same ApiService object.
      this.authRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepository>(singletonCImpl, 4));
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 5));
    }

    /**
     * The body is empty, so injecting the application object sets nothing on it.
     */
    @Override
    public void injectMainApp(MainApp mainApp) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new builder per call. Each build() on it makes a separate retained component, so
      // lifecycles are not shared between retained components.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Returns a new builder bound to this root. A Service must be set on it before build().
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Root-level switching provider for ids 0 to 5. Each id maps to one binding type. The ids are
     * keys into the switch, not an order of creation.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      /**
       * Stores only the root and the id, so creating one is cheap. All real work waits for get().
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every call on a raw instance builds a fresh object. Single instances come only from the
        // DoubleCheck wrapper stored in the root's fields, so calling an unwrapped
        // SwitchingProvider twice would build twice.
        switch (id) {
          case 0: // com.velmevo.util.DataStoreManager 
          // Builds DataStoreManager from AppModule and the application Context, which is read from
          // the context module at this moment.
          return (T) AppModule_DataStoreManagerFactory.dataStoreManager(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // com.velmevo.repository.StudentRepository 
          // Reads both dependencies through the cached providers. The repository therefore shares
          // the single ApiService and DataStoreManager instead of making its own.
          return (T) new StudentRepository(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 2: // com.velmevo.service.ApiService 
          // Pulls Retrofit through its cached provider, so the first ApiService request also
          // triggers case 3.
          return (T) NetworkModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.networkModule, singletonCImpl.provideRetrofitProvider.get());

          case 3: // retrofit2.Retrofit 
          // Depends only on NetworkModule. Building it first happens inside the ApiService branch,
          // never on its own in the shown code.
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.networkModule);

          case 4: // com.velmevo.repository.AuthRepository 
          // Takes only ApiService and, unlike StudentRepository, no DataStoreManager.
          return (T) new AuthRepository(singletonCImpl.provideApiServiceProvider.get());

          case 5: // com.google.gson.Gson 
          // Built from AppModule alone. Only the Profile and SignUp view model branches request
          // it.
          return (T) AppModule_ProvideGsonFactory.provideGson(singletonCImpl.appModule);

          // Reached only if an id outside 0 to 5 is used, which points to a mismatch with
          // initialize(). It fails loudly with the id in the error.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for one activity. It sets DataStoreManager on five activity types, supplies the view
   * model factory, and builds fragment and view components that keep a link back to it.
   */
  private static final class ActivityCImpl extends MainApp_HiltComponents.ActivityC {
    /**
     * Root link, used by the inject helpers to fetch the shared DataStoreManager.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Retained parent. View model builders made here are bound to it, not to this activity
     * component.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference handed to FragmentCBuilder and ViewCBuilder so their components can reach
     * this activity component.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Built only by ActivityCBuilder.build(), after that builder has checked that an Activity was
     * set. The constructor itself only stores the parent links.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Public entry point required by the parent type. It forwards to a private helper that does
     * the work and returns the instance.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      // The returned instance is ignored here; the helper sets the field on the passed object
      // itself.
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectOnBoardActivity(OnBoardActivity onBoardActivity) {
      // Same pattern as MainActivity: this activity also receives only the shared
      // DataStoreManager.
      injectOnBoardActivity2(onBoardActivity);
    }

    @Override
    public void injectOnBoardWelcomeFirstActivity(
        OnBoardWelcomeFirstActivity onBoardWelcomeFirstActivity) {
      // The three onboarding welcome screens are each injected the same way, with the same single
      // DataStoreManager.
      injectOnBoardWelcomeFirstActivity2(onBoardWelcomeFirstActivity);
    }

    @Override
    public void injectOnBoardWelcomeSecondActivity(
        OnBoardWelcomeSecondActivity onBoardWelcomeSecondActivity) {
      injectOnBoardWelcomeSecondActivity2(onBoardWelcomeSecondActivity);
    }

    @Override
    public void injectOnBoardWelcomeThirdActivity(
        OnBoardWelcomeThirdActivity onBoardWelcomeThirdActivity) {
      injectOnBoardWelcomeThirdActivity2(onBoardWelcomeThirdActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Pairs the view model key set with a fresh ViewModelCBuilder tied to this activity's
      // retained component. Every call makes a new factory object, while the keys and builder
      // inputs stay the same.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Builds a new immutable set on each call. Each entry comes from one view model's key
      // factory. ImmutableSet keeps insertion order and drops duplicate values, so repeated keys
      // would collapse to one.
      return ImmutableSet.<String>of(AcademicLevelsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AnalyticsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AssignmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChapterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ClassQuizSingleViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ClassStudyMaterialCategoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ClassStudyMaterialFileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ClassStudyMaterialSubCategoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CurrentAffairsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceExamAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceExamReportsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExamReportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExamViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FaqViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FeePaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FlashCardGroupViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HelpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HybridExamViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ImportantLinkViewModel_HiltModules_KeyModule_ProvideFactory.provide(), JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LiveClassBatchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MySubscriptionPackageListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewsEventViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PartPaymentListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaymentHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaymentInitViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QAAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QuizReportsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RecentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScholarshipExamsListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScholarshipRegisterDetailsDisplayViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignInViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SingleExamViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StudyMaterialViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SubjectViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TopicViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VerifyOTViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A new builder each call. The caller must set both SavedStateHandle and ViewModelLifecycle,
      // or build() throws IllegalStateException.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes all three ancestors, so fragment components can reach the root for DataStoreManager
      // and this component for the view model factory.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // For views attached straight to the activity. Views inside a fragment use the fragment's
      // viewWithFragmentComponentBuilder instead.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Fetches DataStoreManager from the cached root provider and sets it on the activity through
     * its members injector. If this is the first request anywhere, DataStoreManager is created at
     * this point.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    /**
     * Identical in shape to the MainActivity helper. Every injected activity gets the same
     * DataStoreManager object, not a copy.
     */
    private OnBoardActivity injectOnBoardActivity2(OnBoardActivity instance) {
      OnBoardActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    private OnBoardWelcomeFirstActivity injectOnBoardWelcomeFirstActivity2(
        OnBoardWelcomeFirstActivity instance) {
      // Every welcome screen reads the root provider, so all three share the DataStoreManager the
      // main activity received.
      OnBoardWelcomeFirstActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    private OnBoardWelcomeSecondActivity injectOnBoardWelcomeSecondActivity2(
        OnBoardWelcomeSecondActivity instance) {
      OnBoardWelcomeSecondActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    private OnBoardWelcomeThirdActivity injectOnBoardWelcomeThirdActivity2(
        OnBoardWelcomeThirdActivity instance) {
      OnBoardWelcomeThirdActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }
  }

  /**
   * Component for one fragment. Three fragment types get the shared DataStoreManager; the rest
   * have nothing set. View model creation is delegated to the parent activity component.
   */
  private static final class FragmentCImpl extends MainApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Used by getHiltInternalFactoryFactory() to reuse the activity's factory, and passed on to
     * view-with-fragment builders.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Self reference handed to ViewWithFragmentCBuilder so views inside this fragment can reach
     * it.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Built only by FragmentCBuilder.build(), which first checks that a Fragment was set.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * HomeFragment is one of three fragments with a field to set. The work happens in
     * injectHomeFragment2.
     */
    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectGetStartFragment(GetStartFragment getStartFragment) {
      // GetStartFragment also receives only DataStoreManager, through its own members injector.
      injectGetStartFragment2(getStartFragment);
    }

    @Override
    public void injectVerifyOTPFragment(VerifyOTPFragment verifyOTPFragment) {
      // VerifyOTPFragment is the third and last fragment here that has DataStoreManager set.
      injectVerifyOTPFragment2(verifyOTPFragment);
    }

    /**
     * Has nothing to set, so the call returns at once. Every empty inject method that follows
     * behaves the same way, and those fragments receive nothing through this component.
     */
    @Override
    public void injectAcadamicStreamSuccessfullFragment(
        AcadamicStreamSuccessfullFragment acadamicStreamSuccessfullFragment) {
    }

    @Override
    public void injectAcadamicStreamSwitchFragment(
        AcadamicStreamSwitchFragment acadamicStreamSwitchFragment) {
    }

    @Override
    public void injectAcademicLevelFragment(AcademicLevelFragment academicLevelFragment) {
    }

    @Override
    public void injectAllSubscriptionListDetailsFragment(
        AllSubscriptionListDetailsFragment allSubscriptionListDetailsFragment) {
    }

    @Override
    public void injectAllSubscriptionListFragment(
        AllSubscriptionListFragment allSubscriptionListFragment) {
    }

    @Override
    public void injectAccountFragment(AccountFragment accountFragment) {
    }

    @Override
    public void injectAnalyticsFragment(AnalyticsFragment analyticsFragment) {
    }

    @Override
    public void injectClassStudyMaterialCategoryFragment(
        ClassStudyMaterialCategoryFragment classStudyMaterialCategoryFragment) {
    }

    @Override
    public void injectClassStudyMaterialSubCategoryFragment(
        ClassStudyMaterialSubCategoryFragment classStudyMaterialSubCategoryFragment) {
    }

    @Override
    public void injectClassStudyMaterialFileFragment(
        ClassStudyMaterialFileFragment classStudyMaterialFileFragment) {
    }

    @Override
    public void injectNewsEventsFragment(NewsEventsFragment newsEventsFragment) {
    }

    @Override
    public void injectNewsEventsDetailsFragment(NewsEventsDetailsFragment newsEventsDetailsFragment) {
    }

    /**
     * The parameter uses the full name because the simple name ExamResultFragment is imported from
     * the modelExam package. The two overloads differ only by this parameter type.
     */
    @Override
    public void injectExamResultFragment(
        com.velmevo.ui.home.hybridExam.ExamResultFragment examResultFragment) {
    }

    @Override
    public void injectMultiTypeQuestionsFragment(
        MultiTypeQuestionsFragment multiTypeQuestionsFragment) {
    }

    @Override
    public void injectHybridExamDetailReportFragment(
        HybridExamDetailReportFragment hybridExamDetailReportFragment) {
    }

    @Override
    public void injectImportantLinksFragment(ImportantLinksFragment importantLinksFragment) {
    }

    @Override
    public void injectAssignmentBatchFragment(AssignmentBatchFragment assignmentBatchFragment) {
    }

    @Override
    public void injectAssignmentTopicFragment(AssignmentTopicFragment assignmentTopicFragment) {
    }

    @Override
    public void injectAssignmentTaskFragment(AssignmentTaskFragment assignmentTaskFragment) {
    }

    @Override
    public void injectAssignmentTaskSubmitFragment(
        AssignmentTaskSubmitFragment assignmentTaskSubmitFragment) {
    }

    @Override
    public void injectAssignmentScheduleFragment(
        AssignmentScheduleFragment assignmentScheduleFragment) {
    }

    @Override
    public void injectRecordedClassesFragment(RecordedClassesFragment recordedClassesFragment) {
    }

    @Override
    public void injectExamFragment(ExamFragment examFragment) {
    }

    @Override
    public void injectExamCategoryFragment(ExamCategoryFragment examCategoryFragment) {
    }

    @Override
    public void injectExamSubCategoryFragment(ExamSubCategoryFragment examSubCategoryFragment) {
    }

    @Override
    public void injectExamListFragment(ExamListFragment examListFragment) {
    }

    @Override
    public void injectSingleExamFragment(SingleExamFragment singleExamFragment) {
    }

    @Override
    public void injectExamReportFragment(ExamReportFragment examReportFragment) {
    }

    @Override
    public void injectExamPracticeReportFragment(
        ExamPracticeReportFragment examPracticeReportFragment) {
    }

    @Override
    public void injectSingleExamReportFragment(SingleExamReportFragment singleExamReportFragment) {
    }

    /**
     * This overload takes the modelExam ExamResultFragment picked by the import. The hybridExam
     * one is handled by the overload that spells out its full name.
     */
    @Override
    public void injectExamResultFragment(ExamResultFragment examResultFragment) {
    }

    @Override
    public void injectPaymentHistoryFragment(PaymentHistoryFragment paymentHistoryFragment) {
    }

    @Override
    public void injectProbableQAGroupFragment(ProbableQAGroupFragment probableQAGroupFragment) {
    }

    @Override
    public void injectQAAnswerKeyFragment(QAAnswerKeyFragment qAAnswerKeyFragment) {
    }

    @Override
    public void injectPreviousYearQuestionPaperFragment(
        PreviousYearQuestionPaperFragment previousYearQuestionPaperFragment) {
    }

    @Override
    public void injectDemoVideoFragment(DemoVideoFragment demoVideoFragment) {
    }

    @Override
    public void injectClassQuizFragment(ClassQuizFragment classQuizFragment) {
    }

    @Override
    public void injectClassSingleQuizFragment(ClassSingleQuizFragment classSingleQuizFragment) {
    }

    @Override
    public void injectQuizReportsFragment(QuizReportsFragment quizReportsFragment) {
    }

    @Override
    public void injectSingleQuizReportFragment(SingleQuizReportFragment singleQuizReportFragment) {
    }

    @Override
    public void injectQuizSuccessFragment(QuizSuccessFragment quizSuccessFragment) {
    }

    /**
     * The body has only a blank line, so like the other empty inject methods it sets nothing on
     * ProfileFragment.
     */
    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {

    }

    @Override
    public void injectCurrentAffairsFragment(CurrentAffairsFragment currentAffairsFragment) {
    }

    @Override
    public void injectCurrentAffairsByGroupFragment(
        CurrentAffairsByGroupFragment currentAffairsByGroupFragment) {
    }

    @Override
    public void injectCurrentAffairsDetailsFragment(
        CurrentAffairsDetailsFragment currentAffairsDetailsFragment) {
    }

    @Override
    public void injectLiveClassBatchFragment(LiveClassBatchFragment liveClassBatchFragment) {
    }

    @Override
    public void injectLiveClassesFragment(LiveClassesFragment liveClassesFragment) {
    }

    @Override
    public void injectMaterialFragment(MaterialFragment materialFragment) {
    }

    @Override
    public void injectSubjectFragment(SubjectFragment subjectFragment) {
    }

    @Override
    public void injectTopicFragment(TopicFragment topicFragment) {
    }

    @Override
    public void injectChapterFragment(ChapterFragment chapterFragment) {
    }

    @Override
    public void injectEnteranceExamQuestionTypeFragment(
        EnteranceExamQuestionTypeFragment enteranceExamQuestionTypeFragment) {
    }

    @Override
    public void injectEnteranceExamReportFragment(
        EnteranceExamReportFragment enteranceExamReportFragment) {
    }

    @Override
    public void injectSingleEnteranceReportFragment(
        SingleEnteranceReportFragment singleEnteranceReportFragment) {
    }

    @Override
    public void injectEnteranceStartExamFragment(
        EnteranceStartExamFragment enteranceStartExamFragment) {
    }

    @Override
    public void injectEnteranceExamResultFragment(
        EnteranceExamResultFragment enteranceExamResultFragment) {
    }

    @Override
    public void injectEnteranceExamAnswerKeyFragment(
        EnteranceExamAnswerKeyFragment enteranceExamAnswerKeyFragment) {
    }

    @Override
    public void injectDemoClassFragment(DemoClassFragment demoClassFragment) {
    }

    @Override
    public void injectChapterWiseStudyNotesFragment(
        ChapterWiseStudyNotesFragment chapterWiseStudyNotesFragment) {
    }

    @Override
    public void injectDescrptiveQuesAnsFragment(
        DescrptiveQuesAnsFragment descrptiveQuesAnsFragment) {
    }

    @Override
    public void injectClassRoomCategoryFragment(
        ClassRoomCategoryFragment classRoomCategoryFragment) {
    }

    @Override
    public void injectSignInFragment(SignInFragment signInFragment) {
    }

    @Override
    public void injectGeneralDetailFragment(GeneralDetailFragment generalDetailFragment) {
    }

    @Override
    public void injectParentDetailsFragment(ParentDetailsFragment parentDetailsFragment) {
    }

    @Override
    public void injectEmailSignInFragment(EmailSignInFragment emailSignInFragment) {
    }

    @Override
    public void injectFlashCardGroupFragment(FlashCardGroupFragment flashCardGroupFragment) {
    }

    @Override
    public void injectFlashCardItemsFragment(FlashCardItemsFragment flashCardItemsFragment) {
    }

    @Override
    public void injectMyDedicatedClassFragment(MyDedicatedClassFragment myDedicatedClassFragment) {
    }

    @Override
    public void injectFeePaymentFragment(FeePaymentFragment feePaymentFragment) {
    }

    @Override
    public void injectFeePaymentModeOfStudyFragment(
        FeePaymentModeOfStudyFragment feePaymentModeOfStudyFragment) {
    }

    @Override
    public void injectStudyCenterFragment(StudyCenterFragment studyCenterFragment) {
    }

    @Override
    public void injectFeeStructureFragment(FeeStructureFragment feeStructureFragment) {
    }

    @Override
    public void injectPaymentOrderBillFragment(PaymentOrderBillFragment paymentOrderBillFragment) {
    }

    @Override
    public void injectPartPaymentListFragment(PartPaymentListFragment partPaymentListFragment) {
    }

    @Override
    public void injectPartPaymentOrderBillFragment(
        PartPaymentOrderBillFragment partPaymentOrderBillFragment) {
    }

    @Override
    public void injectPaymentSuccessFragment(PaymentSuccessFragment paymentSuccessFragment) {
    }

    @Override
    public void injectPaymentFailedFragment(PaymentFailedFragment paymentFailedFragment) {
    }

    @Override
    public void injectActiveSubscriptionFragment(
        ActiveSubscriptionFragment activeSubscriptionFragment) {
    }

    @Override
    public void injectPackageListingParPayFragment(
        PackageListingParPayFragment packageListingParPayFragment) {
    }

    @Override
    public void injectScholarshipRegisterDetailsDisplayFragment(
        ScholarshipRegisterDetailsDisplayFragment scholarshipRegisterDetailsDisplayFragment) {
    }

    @Override
    public void injectScholarshipExamResultFragment(
        ScholarshipExamResultFragment scholarshipExamResultFragment) {
    }

    @Override
    public void injectScholarshipRedeemSuccessFullFragment(
        ScholarshipRedeemSuccessFullFragment scholarshipRedeemSuccessFullFragment) {
    }

    @Override
    public void injectScholarshipStartExamFragment(
        ScholarshipStartExamFragment scholarshipStartExamFragment) {
    }

    @Override
    public void injectScholarshipExamsListFragment(
        ScholarshipExamsListFragment scholarshipExamsListFragment) {
    }

    @Override
    public void injectScholarshipRegisterFragment(
        ScholarshipRegisterFragment scholarshipRegisterFragment) {
    }

    @Override
    public void injectHelpFragment(HelpFragment helpFragment) {
    }

    @Override
    public void injectFaqFragment(FaqFragment faqFragment) {
    }

    @Override
    public void injectJobUpdatesFragment(JobUpdatesFragment jobUpdatesFragment) {
    }

    @Override
    public void injectJobUpdatesDetailsFragment(JobUpdatesDetailsFragment jobUpdatesDetailsFragment) {
    }

    @Override
    public void injectSupportFragment(SupportFragment supportFragment) {
    }

    @Override
    public void injectRecentFragment(RecentFragment recentFragment) {
    }

    /**
     * Same scheme as the activity helpers: the cached DataStoreManager is read from the root and
     * set through HomeFragment's members injector.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    /**
     * GetStartFragment gets the same DataStoreManager object as HomeFragment and the activities.
     */
    private GetStartFragment injectGetStartFragment2(GetStartFragment instance) {
      GetStartFragment_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    /**
     * VerifyOTPFragment is injected the same way. It shares DataStoreManager with
     * VerifyOTViewModel, which also receives the root's single instance.
     */
    private VerifyOTPFragment injectVerifyOTPFragment2(VerifyOTPFragment instance) {
      VerifyOTPFragment_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the host activity component. A fragment and its activity therefore resolve
      // view models from the same key set and the same retained component; each call still returns
      // a new factory object.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // A new builder per call, bound to this fragment and its ancestors. A View must be set
      // before build().
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * Component for a view inside a fragment. It only holds links to its four ancestors and declares
   * no bindings of its own.
   */
  private static final class ViewWithFragmentCImpl extends MainApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self reference, kept in the same shape as the other components.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    /**
     * Built only by ViewWithFragmentCBuilder.build(), after it has checked that a View was set.
     * The View itself is not stored.
     */
    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Component for a view attached straight to an activity. It holds three ancestor links and
   * declares no bindings.
   */
  private static final class ViewCImpl extends MainApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self reference, kept in the same shape as the other components.
     */
    private final ViewCImpl viewCImpl = this;

    /**
     * Reached only through ViewCBuilder.build(), which requires a non-null View first.
     */
    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Collects one Fragment and builds a FragmentCImpl under the stored activity. fragment() must be
   * called before build(). A builder can build more than once, and each build uses the last
   * fragment set.
   */
  private static final class FragmentCBuilder implements MainApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Null until fragment() is called. build() rejects that state.
     */
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // A null argument throws NullPointerException here, so the field only ever moves from unset
      // to a real fragment.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MainApp_HiltComponents.FragmentC build() {
      // Throws IllegalStateException naming Fragment when fragment() was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // A new component for each build() call. Nothing is cached, so two builds give two separate
      // fragment components.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Same contract as FragmentCBuilder, for a View under an activity: view() first, then build().
   */
  private static final class ViewCBuilder implements MainApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Rejects null at once, so build() can only fail when view() was never called.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MainApp_HiltComponents.ViewC build() {
      // IllegalStateException names View when no view was given.
      Preconditions.checkBuilderRequirement(view, View.class);
      // Each build() makes a new ViewCImpl. The builder keeps its view, so calling build() again
      // repeats it with the same view.
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Component for view models. It keeps 65 providers, ids 0 to 64, one per view model class.
   * getHiltViewModelMap() exposes them keyed by fully qualified class name. Adding a view model
   * needs a field, an id in initialize(), a case in the switch and a map entry, all kept in step.
   */
  private static final class ViewModelCImpl extends MainApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference passed into every SwitchingProvider, next to the root and retained parents.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * None of these provider fields is wrapped in DoubleCheck. Each get() therefore builds a new
     * view model, while the repositories and DataStoreManager inside it stay the root's shared
     * instances.
     */
    private Provider<AcademicLevelsViewModel> academicLevelsViewModelProvider;

    private Provider<AllSubscriptionDetailsListViewModel> allSubscriptionDetailsListViewModelProvider;

    private Provider<AllSubscriptionListViewModel> allSubscriptionListViewModelProvider;

    private Provider<AnalyticsViewModel> analyticsViewModelProvider;

    private Provider<AssignmentViewModel> assignmentViewModelProvider;

    private Provider<ChapterViewModel> chapterViewModelProvider;

    private Provider<ChapterWiseStudyNotesViewModel> chapterWiseStudyNotesViewModelProvider;

    private Provider<ClassQuizQuestionsViewModel> classQuizQuestionsViewModelProvider;

    private Provider<ClassQuizSingleViewModel> classQuizSingleViewModelProvider;

    private Provider<ClassStudyMaterialCategoryViewModel> classStudyMaterialCategoryViewModelProvider;

    private Provider<ClassStudyMaterialFileViewModel> classStudyMaterialFileViewModelProvider;

    private Provider<ClassStudyMaterialSubCategoryViewModel> classStudyMaterialSubCategoryViewModelProvider;

    private Provider<CurrentAffairsByGroupViewModel> currentAffairsByGroupViewModelProvider;

    private Provider<CurrentAffairsDetailsViewModel> currentAffairsDetailsViewModelProvider;

    private Provider<CurrentAffairsViewModel> currentAffairsViewModelProvider;

    private Provider<DemoClassSubjectViewModel> demoClassSubjectViewModelProvider;

    private Provider<DemoVideosViewModel> demoVideosViewModelProvider;

    private Provider<DescrpQuesAnsViewModel> descrpQuesAnsViewModelProvider;

    private Provider<EnteranceExamAnswerKeyViewModel> enteranceExamAnswerKeyViewModelProvider;

    private Provider<EnteranceExamQuestionTypeViewModel> enteranceExamQuestionTypeViewModelProvider;

    private Provider<EnteranceExamReportsViewModel> enteranceExamReportsViewModelProvider;

    private Provider<EnteranceSingleExamReportsViewModel> enteranceSingleExamReportsViewModelProvider;

    private Provider<EnteranceStartExamViewModel> enteranceStartExamViewModelProvider;

    private Provider<ExamReportViewModel> examReportViewModelProvider;

    private Provider<ExamViewModel> examViewModelProvider;

    private Provider<FaqViewModel> faqViewModelProvider;

    private Provider<FeePaymentViewModel> feePaymentViewModelProvider;

    private Provider<FeeStructureViewModel> feeStructureViewModelProvider;

    private Provider<FlashCardGroupViewModel> flashCardGroupViewModelProvider;

    private Provider<FlashCardItemsViewModel> flashCardItemsViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<HybridExamViewModel> hybridExamViewModelProvider;

    private Provider<ImportantLinkViewModel> importantLinkViewModelProvider;

    private Provider<JobUpdateDetailsViewModel> jobUpdateDetailsViewModelProvider;

    private Provider<JobUpdatesViewModel> jobUpdatesViewModelProvider;

    private Provider<LiveClassBatchViewModel> liveClassBatchViewModelProvider;

    private Provider<LiveClassesViewModel> liveClassesViewModelProvider;

    private Provider<ModeOfPaymentViewModel> modeOfPaymentViewModelProvider;

    private Provider<MySubscriptionPackageListViewModel> mySubscriptionPackageListViewModelProvider;

    private Provider<NewsEventViewModel> newsEventViewModelProvider;

    private Provider<PartPaymentListViewModel> partPaymentListViewModelProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

    private Provider<PaymentInitViewModel> paymentInitViewModelProvider;

    private Provider<PreviousYearQuestionPaperViewModel> previousYearQuestionPaperViewModelProvider;

    private Provider<ProbableQAGroupViewModel> probableQAGroupViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<QAAnswerKeyViewModel> qAAnswerKeyViewModelProvider;

    private Provider<QuizReportsViewModel> quizReportsViewModelProvider;

    private Provider<RecentViewModel> recentViewModelProvider;

    private Provider<RecordedClassesViewModel> recordedClassesViewModelProvider;

    private Provider<ScholarshipExamResultViewModel> scholarshipExamResultViewModelProvider;

    private Provider<ScholarshipExamsListViewModel> scholarshipExamsListViewModelProvider;

    private Provider<ScholarshipRegisterDetailsDisplayViewModel> scholarshipRegisterDetailsDisplayViewModelProvider;

    private Provider<ScholarshipRegisterViewModel> scholarshipRegisterViewModelProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<SingleExamReportViewModel> singleExamReportViewModelProvider;

    private Provider<SingleExamViewModel> singleExamViewModelProvider;

    private Provider<SingleQuizReportViewModel> singleQuizReportViewModelProvider;

    private Provider<StudyCenterViewModel> studyCenterViewModelProvider;

    private Provider<StudyMaterialViewModel> studyMaterialViewModelProvider;

    private Provider<SubjectViewModel> subjectViewModelProvider;

    private Provider<TopicViewModel> topicViewModelProvider;

    private Provider<VerifyOTViewModel> verifyOTViewModelProvider;

    /**
     * Built only by ViewModelCBuilder.build(), after both the SavedStateHandle and the
     * ViewModelLifecycle have been checked for null.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Must run in the constructor. getHiltViewModelMap() reads the provider fields, which would
      // be null before this.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Assigns every provider field with a distinct id. These ids are the only link between a field
     * and its branch in the switch below, so reordering lines is harmless but changing a number
     * changes which view model the field returns.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Id 0 selects the first case. The remaining assignments count up by one in the same
      // alphabetical order as the fields.
      this.academicLevelsViewModelProvider = new SwitchingProvider<AcademicLevelsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.allSubscriptionDetailsListViewModelProvider = new SwitchingProvider<AllSubscriptionDetailsListViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.allSubscriptionListViewModelProvider = new SwitchingProvider<AllSubscriptionListViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.analyticsViewModelProvider = new SwitchingProvider<AnalyticsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.assignmentViewModelProvider = new SwitchingProvider<AssignmentViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.chapterViewModelProvider = new SwitchingProvider<ChapterViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.chapterWiseStudyNotesViewModelProvider = new SwitchingProvider<ChapterWiseStudyNotesViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.classQuizQuestionsViewModelProvider = new SwitchingProvider<ClassQuizQuestionsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.classQuizSingleViewModelProvider = new SwitchingProvider<ClassQuizSingleViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.classStudyMaterialCategoryViewModelProvider = new SwitchingProvider<ClassStudyMaterialCategoryViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.classStudyMaterialFileViewModelProvider = new SwitchingProvider<ClassStudyMaterialFileViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.classStudyMaterialSubCategoryViewModelProvider = new SwitchingProvider<ClassStudyMaterialSubCategoryViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.currentAffairsByGroupViewModelProvider = new SwitchingProvider<CurrentAffairsByGroupViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.currentAffairsDetailsViewModelProvider = new SwitchingProvider<CurrentAffairsDetailsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.currentAffairsViewModelProvider = new SwitchingProvider<CurrentAffairsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.demoClassSubjectViewModelProvider = new SwitchingProvider<DemoClassSubjectViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.demoVideosViewModelProvider = new SwitchingProvider<DemoVideosViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.descrpQuesAnsViewModelProvider = new SwitchingProvider<DescrpQuesAnsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.enteranceExamAnswerKeyViewModelProvider = new SwitchingProvider<EnteranceExamAnswerKeyViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.enteranceExamQuestionTypeViewModelProvider = new SwitchingProvider<EnteranceExamQuestionTypeViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.enteranceExamReportsViewModelProvider = new SwitchingProvider<EnteranceExamReportsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.enteranceSingleExamReportsViewModelProvider = new SwitchingProvider<EnteranceSingleExamReportsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.enteranceStartExamViewModelProvider = new SwitchingProvider<EnteranceStartExamViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.examReportViewModelProvider = new SwitchingProvider<ExamReportViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.examViewModelProvider = new SwitchingProvider<ExamViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.faqViewModelProvider = new SwitchingProvider<FaqViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.feePaymentViewModelProvider = new SwitchingProvider<FeePaymentViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.feeStructureViewModelProvider = new SwitchingProvider<FeeStructureViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.flashCardGroupViewModelProvider = new SwitchingProvider<FlashCardGroupViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.flashCardItemsViewModelProvider = new SwitchingProvider<FlashCardItemsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.helpViewModelProvider = new SwitchingProvider<HelpViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      // Example of the id link: homeViewModelProvider carries 31, so its get() runs case 31 and
      // returns a new HomeViewModel built from the shared StudentRepository and DataStoreManager.
      this.homeViewModelProvider = new SwitchingProvider<HomeViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.hybridExamViewModelProvider = new SwitchingProvider<HybridExamViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.importantLinkViewModelProvider = new SwitchingProvider<ImportantLinkViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.jobUpdateDetailsViewModelProvider = new SwitchingProvider<JobUpdateDetailsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.jobUpdatesViewModelProvider = new SwitchingProvider<JobUpdatesViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.liveClassBatchViewModelProvider = new SwitchingProvider<LiveClassBatchViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.liveClassesViewModelProvider = new SwitchingProvider<LiveClassesViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.modeOfPaymentViewModelProvider = new SwitchingProvider<ModeOfPaymentViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.mySubscriptionPackageListViewModelProvider = new SwitchingProvider<MySubscriptionPackageListViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.newsEventViewModelProvider = new SwitchingProvider<NewsEventViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.partPaymentListViewModelProvider = new SwitchingProvider<PartPaymentListViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.paymentHistoryViewModelProvider = new SwitchingProvider<PaymentHistoryViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.paymentInitViewModelProvider = new SwitchingProvider<PaymentInitViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.previousYearQuestionPaperViewModelProvider = new SwitchingProvider<PreviousYearQuestionPaperViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.probableQAGroupViewModelProvider = new SwitchingProvider<ProbableQAGroupViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.profileViewModelProvider = new SwitchingProvider<ProfileViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.qAAnswerKeyViewModelProvider = new SwitchingProvider<QAAnswerKeyViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.quizReportsViewModelProvider = new SwitchingProvider<QuizReportsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.recentViewModelProvider = new SwitchingProvider<RecentViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.recordedClassesViewModelProvider = new SwitchingProvider<RecordedClassesViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.scholarshipExamResultViewModelProvider = new SwitchingProvider<ScholarshipExamResultViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.scholarshipExamsListViewModelProvider = new SwitchingProvider<ScholarshipExamsListViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.scholarshipRegisterDetailsDisplayViewModelProvider = new SwitchingProvider<ScholarshipRegisterDetailsDisplayViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.scholarshipRegisterViewModelProvider = new SwitchingProvider<ScholarshipRegisterViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.signInViewModelProvider = new SwitchingProvider<SignInViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.signUpViewModelProvider = new SwitchingProvider<SignUpViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      this.singleExamReportViewModelProvider = new SwitchingProvider<SingleExamReportViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      this.singleExamViewModelProvider = new SwitchingProvider<SingleExamViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      this.singleQuizReportViewModelProvider = new SwitchingProvider<SingleQuizReportViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      this.studyCenterViewModelProvider = new SwitchingProvider<StudyCenterViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
      this.studyMaterialViewModelProvider = new SwitchingProvider<StudyMaterialViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      this.subjectViewModelProvider = new SwitchingProvider<SubjectViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      this.topicViewModelProvider = new SwitchingProvider<TopicViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      // The highest id is 64. Ids 0 through 64 make 65 providers, which matches the expected size
      // given to the map builder.
      this.verifyOTViewModelProvider = new SwitchingProvider<VerifyOTViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
    }

    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Builds a new immutable map on each call, from class name to provider. Each provider is
      // cast to a raw Provider because a Provider of a concrete view model is not a Provider of
      // ViewModel under Java generics. A repeated key would make build() throw
      // IllegalArgumentException. The size 65 is only a capacity hint.
      return ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(65).put("com.velmevo.ui.home.accadamicStreamSwitch.AcademicLevelsViewModel", ((Provider) academicLevelsViewModelProvider)).put("com.velmevo.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel", ((Provider) allSubscriptionDetailsListViewModelProvider)).put("com.velmevo.ui.home.allSubscription.AllSubscriptionListViewModel", ((Provider) allSubscriptionListViewModelProvider)).put("com.velmevo.ui.home.analytics.AnalyticsViewModel", ((Provider) analyticsViewModelProvider)).put("com.velmevo.ui.home.assignments.viewModel.AssignmentViewModel", ((Provider) assignmentViewModelProvider)).put("com.velmevo.ui.chapter.ChapterViewModel", ((Provider) chapterViewModelProvider)).put("com.velmevo.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel", ((Provider) chapterWiseStudyNotesViewModelProvider)).put("com.velmevo.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel", ((Provider) classQuizQuestionsViewModelProvider)).put("com.velmevo.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel", ((Provider) classQuizSingleViewModelProvider)).put("com.velmevo.ui.home.classMaterial.ClassStudyMaterialCategoryViewModel", ((Provider) classStudyMaterialCategoryViewModelProvider)).put("com.velmevo.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile.ClassStudyMaterialFileViewModel", ((Provider) classStudyMaterialFileViewModelProvider)).put("com.velmevo.ui.home.classMaterial.classStudyMaterialSubCategory.ClassStudyMaterialSubCategoryViewModel", ((Provider) classStudyMaterialSubCategoryViewModelProvider)).put("com.velmevo.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel", ((Provider) currentAffairsByGroupViewModelProvider)).put("com.velmevo.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel", ((Provider) currentAffairsDetailsViewModelProvider)).put("com.velmevo.ui.home.currentAffairs.CurrentAffairsViewModel", ((Provider) currentAffairsViewModelProvider)).put("com.velmevo.ui.home.subject.demoClass.DemoClassSubjectViewModel", ((Provider) demoClassSubjectViewModelProvider)).put("com.velmevo.ui.home.demoVideo.DemoVideosViewModel", ((Provider) demoVideosViewModelProvider)).put("com.velmevo.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel", ((Provider) descrpQuesAnsViewModelProvider)).put("com.velmevo.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel", ((Provider) enteranceExamAnswerKeyViewModelProvider)).put("com.velmevo.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel", ((Provider) enteranceExamQuestionTypeViewModelProvider)).put("com.velmevo.ui.home.enteranceExam.report.EnteranceExamReportsViewModel", ((Provider) enteranceExamReportsViewModelProvider)).put("com.velmevo.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel", ((Provider) enteranceSingleExamReportsViewModelProvider)).put("com.velmevo.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel", ((Provider) enteranceStartExamViewModelProvider)).put("com.velmevo.ui.home.exam.report.ExamReportViewModel", ((Provider) examReportViewModelProvider)).put("com.velmevo.ui.home.exam.ExamViewModel", ((Provider) examViewModelProvider)).put("com.velmevo.ui.home.faq.FaqViewModel", ((Provider) faqViewModelProvider)).put("com.velmevo.ui.home.feePayment.FeePaymentViewModel", ((Provider) feePaymentViewModelProvider)).put("com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel", ((Provider) feeStructureViewModelProvider)).put("com.velmevo.ui.home.flashCard.FlashCardGroupViewModel", ((Provider) flashCardGroupViewModelProvider)).put("com.velmevo.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel", ((Provider) flashCardItemsViewModelProvider)).put("com.velmevo.ui.help.HelpViewModel", ((Provider) helpViewModelProvider)).put("com.velmevo.ui.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.velmevo.ui.home.hybridExam.viewModel.HybridExamViewModel", ((Provider) hybridExamViewModelProvider)).put("com.velmevo.ui.home.importantLink.ImportantLinkViewModel", ((Provider) importantLinkViewModelProvider)).put("com.velmevo.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel", ((Provider) jobUpdateDetailsViewModelProvider)).put("com.velmevo.ui.home.jobupdates.JobUpdatesViewModel", ((Provider) jobUpdatesViewModelProvider)).put("com.velmevo.ui.home.subject.batch.LiveClassBatchViewModel", ((Provider) liveClassBatchViewModelProvider)).put("com.velmevo.ui.home.subject.batch.liveClasses.LiveClassesViewModel", ((Provider) liveClassesViewModelProvider)).put("com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel", ((Provider) modeOfPaymentViewModelProvider)).put("com.velmevo.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel", ((Provider) mySubscriptionPackageListViewModelProvider)).put("com.velmevo.ui.home.newsevents.NewsEventViewModel", ((Provider) newsEventViewModelProvider)).put("com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel", ((Provider) partPaymentListViewModelProvider)).put("com.velmevo.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel", ((Provider) paymentHistoryViewModelProvider)).put("com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel", ((Provider) paymentInitViewModelProvider)).put("com.velmevo.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel", ((Provider) previousYearQuestionPaperViewModelProvider)).put("com.velmevo.ui.home.probableQA.ProbableQAGroupViewModel", ((Provider) probableQAGroupViewModelProvider)).put("com.velmevo.ui.profile.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.velmevo.ui.home.probableQA.answerKey.QAAnswerKeyViewModel", ((Provider) qAAnswerKeyViewModelProvider)).put("com.velmevo.ui.home.classroomCategory.quiz.report.QuizReportsViewModel", ((Provider) quizReportsViewModelProvider)).put("com.velmevo.ui.recent.RecentViewModel", ((Provider) recentViewModelProvider)).put("com.velmevo.ui.home.recordedClasses.RecordedClassesViewModel", ((Provider) recordedClassesViewModelProvider)).put("com.velmevo.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel", ((Provider) scholarshipExamResultViewModelProvider)).put("com.velmevo.ui.home.scholarship.ScholarshipExamsListViewModel", ((Provider) scholarshipExamsListViewModelProvider)).put("com.velmevo.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel", ((Provider) scholarshipRegisterDetailsDisplayViewModelProvider)).put("com.velmevo.ui.home.scholarship.register.ScholarshipRegisterViewModel", ((Provider) scholarshipRegisterViewModelProvider)).put("com.velmevo.ui.signin.SignInViewModel", ((Provider) signInViewModelProvider)).put("com.velmevo.ui.signup.SignUpViewModel", ((Provider) signUpViewModelProvider)).put("com.velmevo.ui.home.exam.report.single.SingleExamReportViewModel", ((Provider) singleExamReportViewModelProvider)).put("com.velmevo.ui.home.exam.modelExam.SingleExamViewModel", ((Provider) singleExamViewModelProvider)).put("com.velmevo.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel", ((Provider) singleQuizReportViewModelProvider)).put("com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel", ((Provider) studyCenterViewModelProvider)).put("com.velmevo.ui.home.subject.material.StudyMaterialViewModel", ((Provider) studyMaterialViewModelProvider)).put("com.velmevo.ui.home.subject.SubjectViewModel", ((Provider) subjectViewModelProvider)).put("com.velmevo.ui.topic.TopicViewModel", ((Provider) topicViewModelProvider)).put("com.velmevo.ui.verifyotp.VerifyOTViewModel", ((Provider) verifyOTViewModelProvider)).build();
    }

    /**
     * View-model-level switching provider. Each instance is tied to one id and builds that view
     * model class on every get(), with no caching of its own.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction. It selects the case in get(), so a provider always returns the same
       * view model type.
       */
      private final int id;

      /**
       * Only stores its four arguments. No view model or dependency is created until get().
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Most branches follow one shape: new view model from StudentRepository and
        // DataStoreManager. The exceptions take no arguments (FaqViewModel), add AuthRepository
        // (HelpViewModel, ProfileViewModel), or swap StudentRepository for AuthRepository plus the
        // Application (SignIn, SignUp, VerifyOT).
        switch (id) {
          case 0: // com.velmevo.ui.home.accadamicStreamSwitch.AcademicLevelsViewModel 
          // Typical branch. The first StudentRepository request anywhere triggers the Retrofit,
          // ApiService and DataStoreManager chain in the root; later view models reuse those
          // cached objects.
          return (T) new AcademicLevelsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 1: // com.velmevo.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel 
          return (T) new AllSubscriptionDetailsListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 2: // com.velmevo.ui.home.allSubscription.AllSubscriptionListViewModel 
          return (T) new AllSubscriptionListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 3: // com.velmevo.ui.home.analytics.AnalyticsViewModel 
          return (T) new AnalyticsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 4: // com.velmevo.ui.home.assignments.viewModel.AssignmentViewModel 
          return (T) new AssignmentViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 5: // com.velmevo.ui.chapter.ChapterViewModel 
          return (T) new ChapterViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 6: // com.velmevo.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel 
          return (T) new ChapterWiseStudyNotesViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 7: // com.velmevo.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel 
          return (T) new ClassQuizQuestionsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 8: // com.velmevo.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel 
          return (T) new ClassQuizSingleViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 9: // com.velmevo.ui.home.classMaterial.ClassStudyMaterialCategoryViewModel 
          return (T) new ClassStudyMaterialCategoryViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 10: // com.velmevo.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile.ClassStudyMaterialFileViewModel 
          return (T) new ClassStudyMaterialFileViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 11: // com.velmevo.ui.home.classMaterial.classStudyMaterialSubCategory.ClassStudyMaterialSubCategoryViewModel 
          return (T) new ClassStudyMaterialSubCategoryViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 12: // com.velmevo.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel 
          return (T) new CurrentAffairsByGroupViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 13: // com.velmevo.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel 
          return (T) new CurrentAffairsDetailsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 14: // com.velmevo.ui.home.currentAffairs.CurrentAffairsViewModel 
          return (T) new CurrentAffairsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 15: // com.velmevo.ui.home.subject.demoClass.DemoClassSubjectViewModel 
          return (T) new DemoClassSubjectViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 16: // com.velmevo.ui.home.demoVideo.DemoVideosViewModel 
          return (T) new DemoVideosViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 17: // com.velmevo.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel 
          return (T) new DescrpQuesAnsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 18: // com.velmevo.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel 
          return (T) new EnteranceExamAnswerKeyViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 19: // com.velmevo.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel 
          return (T) new EnteranceExamQuestionTypeViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 20: // com.velmevo.ui.home.enteranceExam.report.EnteranceExamReportsViewModel 
          return (T) new EnteranceExamReportsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 21: // com.velmevo.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel 
          return (T) new EnteranceSingleExamReportsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 22: // com.velmevo.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel 
          return (T) new EnteranceStartExamViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 23: // com.velmevo.ui.home.exam.report.ExamReportViewModel 
          return (T) new ExamReportViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 24: // com.velmevo.ui.home.exam.ExamViewModel 
          return (T) new ExamViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 25: // com.velmevo.ui.home.faq.FaqViewModel 
          // The only branch with no dependencies. It reads nothing from the root, so building it
          // never triggers creation of any singleton.
          return (T) new FaqViewModel();

          case 26: // com.velmevo.ui.home.feePayment.FeePaymentViewModel 
          return (T) new FeePaymentViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 27: // com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel 
          return (T) new FeeStructureViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 28: // com.velmevo.ui.home.flashCard.FlashCardGroupViewModel 
          return (T) new FlashCardGroupViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 29: // com.velmevo.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel 
          return (T) new FlashCardItemsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 30: // com.velmevo.ui.help.HelpViewModel 
          // Takes both repositories plus DataStoreManager, so the first help screen can cause both
          // repositories to be built.
          return (T) new HelpViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.authRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 31: // com.velmevo.ui.home.HomeViewModel 
          return (T) new HomeViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 32: // com.velmevo.ui.home.hybridExam.viewModel.HybridExamViewModel 
          return (T) new HybridExamViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 33: // com.velmevo.ui.home.importantLink.ImportantLinkViewModel 
          return (T) new ImportantLinkViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 34: // com.velmevo.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel 
          return (T) new JobUpdateDetailsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 35: // com.velmevo.ui.home.jobupdates.JobUpdatesViewModel 
          return (T) new JobUpdatesViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 36: // com.velmevo.ui.home.subject.batch.LiveClassBatchViewModel 
          return (T) new LiveClassBatchViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 37: // com.velmevo.ui.home.subject.batch.liveClasses.LiveClassesViewModel 
          return (T) new LiveClassesViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 38: // com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel 
          return (T) new ModeOfPaymentViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 39: // com.velmevo.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel 
          return (T) new MySubscriptionPackageListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 40: // com.velmevo.ui.home.newsevents.NewsEventViewModel 
          return (T) new NewsEventViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 41: // com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel 
          return (T) new PartPaymentListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 42: // com.velmevo.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel 
          return (T) new PaymentHistoryViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 43: // com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel 
          return (T) new PaymentInitViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 44: // com.velmevo.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel 
          return (T) new PreviousYearQuestionPaperViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 45: // com.velmevo.ui.home.probableQA.ProbableQAGroupViewModel 
          return (T) new ProbableQAGroupViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 46: // com.velmevo.ui.profile.ProfileViewModel 
          // The widest constructor, with five arguments. It adds the Application, read from the
          // context module on each call, and the cached Gson, so the first profile view model can
          // cause Gson to be built.
          return (T) new ProfileViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.authRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideGsonProvider.get());

          case 47: // com.velmevo.ui.home.probableQA.answerKey.QAAnswerKeyViewModel 
          return (T) new QAAnswerKeyViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 48: // com.velmevo.ui.home.classroomCategory.quiz.report.QuizReportsViewModel 
          return (T) new QuizReportsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 49: // com.velmevo.ui.recent.RecentViewModel 
          return (T) new RecentViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 50: // com.velmevo.ui.home.recordedClasses.RecordedClassesViewModel 
          return (T) new RecordedClassesViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 51: // com.velmevo.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel 
          return (T) new ScholarshipExamResultViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 52: // com.velmevo.ui.home.scholarship.ScholarshipExamsListViewModel 
          return (T) new ScholarshipExamsListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 53: // com.velmevo.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel 
          return (T) new ScholarshipRegisterDetailsDisplayViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 54: // com.velmevo.ui.home.scholarship.register.ScholarshipRegisterViewModel 
          return (T) new ScholarshipRegisterViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 55: // com.velmevo.ui.signin.SignInViewModel 
          // Needs no StudentRepository. A sign-in screen opened first builds only AuthRepository,
          // ApiService and Retrofit in the root, not DataStoreManager.
          return (T) new SignInViewModel(singletonCImpl.authRepositoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 56: // com.velmevo.ui.signup.SignUpViewModel 
          // Takes AuthRepository, Gson and the Application in that order; the argument order must
          // match the constructor.
          return (T) new SignUpViewModel(singletonCImpl.authRepositoryProvider.get(), singletonCImpl.provideGsonProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 57: // com.velmevo.ui.home.exam.report.single.SingleExamReportViewModel 
          return (T) new SingleExamReportViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 58: // com.velmevo.ui.home.exam.modelExam.SingleExamViewModel 
          return (T) new SingleExamViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 59: // com.velmevo.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel 
          return (T) new SingleQuizReportViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 60: // com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel 
          return (T) new StudyCenterViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 61: // com.velmevo.ui.home.subject.material.StudyMaterialViewModel 
          return (T) new StudyMaterialViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 62: // com.velmevo.ui.home.subject.SubjectViewModel 
          return (T) new SubjectViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 63: // com.velmevo.ui.topic.TopicViewModel 
          return (T) new TopicViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 64: // com.velmevo.ui.verifyotp.VerifyOTViewModel 
          // Unlike SignIn it also takes DataStoreManager, which is the same instance
          // VerifyOTPFragment receives.
          return (T) new VerifyOTViewModel(singletonCImpl.authRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Any id outside 0 to 64 reaches here. It fails with AssertionError carrying the id,
          // which points to a mismatch with initialize().
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the two values each view model component needs. Both setters must be called before
   * build(); either one missing stops construction.
   */
  private static final class ViewModelCBuilder implements MainApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until savedStateHandle() is called with a non-null handle.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle throws NullPointerException here, so build() only needs to detect the
      // never-set case.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // Same null rule as the saved state handle.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MainApp_HiltComponents.ViewModelC build() {
      // Checked first. If both values are missing, the error names SavedStateHandle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      // Throws IllegalStateException naming ViewModelLifecycle when only the lifecycle is missing.
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // A new ViewModelCImpl for each build(). Its 65 providers are fresh objects, while the root
      // singletons they read are shared.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Takes no arguments: each build() makes a new retained component under the singleton one.
   */
  private static final class ActivityRetainedCBuilder implements MainApp_HiltComponents.ActivityRetainedC.Builder {
    /**
     * The root link is the only state. Retained components need nothing else at build time.
     */
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public MainApp_HiltComponents.ActivityRetainedC build() {
      // No caching: every build() returns a distinct retained component, each with its own
      // lifecycle provider.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Requires a Service before build(), following the same rules as the other single-argument
   * builders.
   */
  private static final class ServiceCBuilder implements MainApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Null until service() is called.
     */
    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null service throws NullPointerException, so the field holds either nothing or a real
      // service.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MainApp_HiltComponents.ServiceC build() {
      // IllegalStateException names Service if service() was skipped.
      Preconditions.checkBuilderRequirement(service, Service.class);
      // Each build() makes a new ServiceCImpl linked to the same root.
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Builds one activity component under a fixed retained component. activity() must be called
   * first.
   */
  private static final class ActivityCBuilder implements MainApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until activity() is called with a non-null value.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects null with NullPointerException, so a bad activity is caught at the setter.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MainApp_HiltComponents.ActivityC build() {
      // Throws IllegalStateException naming Activity when no activity was set.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Each build() gives a new ActivityCImpl. Activities built from the same builder still share
      // one retained parent and its lifecycle.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builds a component for a view inside a fragment. It holds all four ancestors, and view() must
   * be called before build().
   */
  private static final class ViewWithFragmentCBuilder implements MainApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Null until view() is called.
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Null is rejected at once with NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MainApp_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException naming View if view() was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      // A new ViewWithFragmentCImpl per build(), linked to the same four ancestors each time.
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }
}
