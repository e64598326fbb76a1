/*
 * Declares the Dagger component tree that Hilt uses to inject this Android app, from one
 * application-wide root down to per-activity, per-fragment, per-view, per-service and
 * per-ViewModel children. The root SingletonC installs the app and network modules plus two
 * builder modules whose subcomponents attribute attaches ActivityRetainedC and ServiceC beneath
 * it. ActivityRetainedC in turn parents ActivityC and ViewModelC, ActivityC parents FragmentC and
 * ViewC, and FragmentC parents ViewWithFragmentC. A child can use every binding of its ancestors
 * but a parent never sees a child's bindings, and each child is created through the Builder it
 * declares, which the small modules at the end bind to Hilt's generic builder types.
 */
package com.velmevo;

import com.velmevo.di.AppModule;
import com.velmevo.di.NetworkModule;
import com.velmevo.ui.account.AccountFragment_GeneratedInjector;
import com.velmevo.ui.chapter.ChapterFragment_GeneratedInjector;
import com.velmevo.ui.chapter.ChapterViewModel_HiltModules;
import com.velmevo.ui.help.HelpFragment_GeneratedInjector;
import com.velmevo.ui.help.HelpViewModel_HiltModules;
import com.velmevo.ui.home.HomeFragment_GeneratedInjector;
import com.velmevo.ui.home.HomeViewModel_HiltModules;
import com.velmevo.ui.home.accadamicStreamSwitch.AcadamicStreamSuccessfullFragment_GeneratedInjector;
import com.velmevo.ui.home.accadamicStreamSwitch.AcadamicStreamSwitchFragment_GeneratedInjector;
import com.velmevo.ui.home.accadamicStreamSwitch.AcademicLevelsViewModel_HiltModules;
import com.velmevo.ui.home.allSubscription.AllSubscriptionListFragment_GeneratedInjector;
import com.velmevo.ui.home.allSubscription.AllSubscriptionListViewModel_HiltModules;
import com.velmevo.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel_HiltModules;
import com.velmevo.ui.home.allSubscription.subscriptionDetails.AllSubscriptionListDetailsFragment_GeneratedInjector;
import com.velmevo.ui.home.analytics.AnalyticsFragment_GeneratedInjector;
import com.velmevo.ui.home.analytics.AnalyticsViewModel_HiltModules;
import com.velmevo.ui.home.assignments.AssignmentBatchFragment_GeneratedInjector;
import com.velmevo.ui.home.assignments.AssignmentScheduleFragment_GeneratedInjector;
import com.velmevo.ui.home.assignments.AssignmentTaskFragment_GeneratedInjector;
import com.velmevo.ui.home.assignments.AssignmentTaskSubmitFragment_GeneratedInjector;
import com.velmevo.ui.home.assignments.AssignmentTopicFragment_GeneratedInjector;
import com.velmevo.ui.home.assignments.MyDedicatedClassFragment_GeneratedInjector;
import com.velmevo.ui.home.assignments.viewModel.AssignmentViewModel_HiltModules;
import com.velmevo.ui.home.classMaterial.ClassStudyMaterialCategoryFragment_GeneratedInjector;
import com.velmevo.ui.home.classMaterial.ClassStudyMaterialCategoryViewModel_HiltModules;
import com.velmevo.ui.home.classMaterial.classStudyMaterialSubCategory.ClassStudyMaterialSubCategoryFragment_GeneratedInjector;
import com.velmevo.ui.home.classMaterial.classStudyMaterialSubCategory.ClassStudyMaterialSubCategoryViewModel_HiltModules;
import com.velmevo.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile.ClassStudyMaterialFileFragment_GeneratedInjector;
import com.velmevo.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile.ClassStudyMaterialFileViewModel_HiltModules;
import com.velmevo.ui.home.classroomCategory.ChapterWiseStudyNotesFragment_GeneratedInjector;
import com.velmevo.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel_HiltModules;
import com.velmevo.ui.home.classroomCategory.ClassRoomCategoryFragment_GeneratedInjector;
import com.velmevo.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel_HiltModules;
import com.velmevo.ui.home.classroomCategory.descriptiveQuesAns.DescrptiveQuesAnsFragment_GeneratedInjector;
import com.velmevo.ui.home.classroomCategory.quiz.ClassQuizFragment_GeneratedInjector;
import com.velmevo.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel_HiltModules;
import com.velmevo.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel_HiltModules;
import com.velmevo.ui.home.classroomCategory.quiz.quizExam.ClassSingleQuizFragment_GeneratedInjector;
import com.velmevo.ui.home.classroomCategory.quiz.quizExam.QuizSuccessFragment_GeneratedInjector;
import com.velmevo.ui.home.classroomCategory.quiz.report.QuizReportsFragment_GeneratedInjector;
import com.velmevo.ui.home.classroomCategory.quiz.report.QuizReportsViewModel_HiltModules;
import com.velmevo.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportFragment_GeneratedInjector;
import com.velmevo.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel_HiltModules;
import com.velmevo.ui.home.currentAffairs.CurrentAffairsFragment_GeneratedInjector;
import com.velmevo.ui.home.currentAffairs.CurrentAffairsViewModel_HiltModules;
import com.velmevo.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupFragment_GeneratedInjector;
import com.velmevo.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel_HiltModules;
import com.velmevo.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsFragment_GeneratedInjector;
import com.velmevo.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel_HiltModules;
import com.velmevo.ui.home.demoVideo.DemoVideoFragment_GeneratedInjector;
import com.velmevo.ui.home.demoVideo.DemoVideosViewModel_HiltModules;
import com.velmevo.ui.home.enteranceExam.EnteranceExamQuestionTypeFragment_GeneratedInjector;
import com.velmevo.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel_HiltModules;
import com.velmevo.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyFragment_GeneratedInjector;
import com.velmevo.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel_HiltModules;
import com.velmevo.ui.home.enteranceExam.report.EnteranceExamReportFragment_GeneratedInjector;
import com.velmevo.ui.home.enteranceExam.report.EnteranceExamReportsViewModel_HiltModules;
import com.velmevo.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel_HiltModules;
import com.velmevo.ui.home.enteranceExam.report.single.SingleEnteranceReportFragment_GeneratedInjector;
import com.velmevo.ui.home.enteranceExam.startExam.EnteranceExamResultFragment_GeneratedInjector;
import com.velmevo.ui.home.enteranceExam.startExam.EnteranceStartExamFragment_GeneratedInjector;
import com.velmevo.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel_HiltModules;
import com.velmevo.ui.home.exam.ExamFragment_GeneratedInjector;
import com.velmevo.ui.home.exam.ExamViewModel_HiltModules;
import com.velmevo.ui.home.exam.modelExam.ExamResultFragment_GeneratedInjector;
import com.velmevo.ui.home.exam.modelExam.SingleExamFragment_GeneratedInjector;
import com.velmevo.ui.home.exam.modelExam.SingleExamViewModel_HiltModules;
import com.velmevo.ui.home.exam.report.ExamReportFragment_GeneratedInjector;
import com.velmevo.ui.home.exam.report.ExamReportViewModel_HiltModules;
import com.velmevo.ui.home.exam.report.single.SingleExamReportFragment_GeneratedInjector;
import com.velmevo.ui.home.exam.report.single.SingleExamReportViewModel_HiltModules;
import com.velmevo.ui.home.faq.FaqFragment_GeneratedInjector;
import com.velmevo.ui.home.faq.FaqViewModel_HiltModules;
import com.velmevo.ui.home.feePayment.FeePaymentFragment_GeneratedInjector;
import com.velmevo.ui.home.feePayment.FeePaymentViewModel_HiltModules;
import com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.FeePaymentModeOfStudyFragment_GeneratedInjector;
import com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel_HiltModules;
import com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterFragment_GeneratedInjector;
import com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel_HiltModules;
import com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureFragment_GeneratedInjector;
import com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel_HiltModules;
import com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.PaymentFailedFragment_GeneratedInjector;
import com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.PaymentSuccessFragment_GeneratedInjector;
import com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel_HiltModules;
import com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentOrderBillFragment_GeneratedInjector;
import com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListFragment_GeneratedInjector;
import com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel_HiltModules;
import com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.partPaymentOrderBill.PartPaymentOrderBillFragment_GeneratedInjector;
import com.velmevo.ui.home.feePayment.getActiveSubscription.ActiveSubscriptionFragment_GeneratedInjector;
import com.velmevo.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel_HiltModules;
import com.velmevo.ui.home.feePayment.partPayment.PackageListingParPayFragment_GeneratedInjector;
import com.velmevo.ui.home.feePayment.paymentHistory.PaymentHistoryFragment_GeneratedInjector;
import com.velmevo.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel_HiltModules;
import com.velmevo.ui.home.flashCard.FlashCardGroupFragment_GeneratedInjector;
import com.velmevo.ui.home.flashCard.FlashCardGroupViewModel_HiltModules;
import com.velmevo.ui.home.flashCard.flashCardItems.FlashCardItemsFragment_GeneratedInjector;
import com.velmevo.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel_HiltModules;
import com.velmevo.ui.home.hybridExam.ExamCategoryFragment_GeneratedInjector;
import com.velmevo.ui.home.hybridExam.ExamListFragment_GeneratedInjector;
import com.velmevo.ui.home.hybridExam.ExamPracticeReportFragment_GeneratedInjector;
import com.velmevo.ui.home.hybridExam.ExamSubCategoryFragment_GeneratedInjector;
import com.velmevo.ui.home.hybridExam.HybridExamDetailReportFragment_GeneratedInjector;
import com.velmevo.ui.home.hybridExam.MultiTypeQuestionsFragment_GeneratedInjector;
import com.velmevo.ui.home.hybridExam.viewModel.HybridExamViewModel_HiltModules;
import com.velmevo.ui.home.importantLink.ImportantLinkViewModel_HiltModules;
import com.velmevo.ui.home.importantLink.ImportantLinksFragment_GeneratedInjector;
import com.velmevo.ui.home.jobupdates.JobUpdatesFragment_GeneratedInjector;
import com.velmevo.ui.home.jobupdates.JobUpdatesViewModel_HiltModules;
import com.velmevo.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel_HiltModules;
import com.velmevo.ui.home.jobupdates.jobUpdateDetails.JobUpdatesDetailsFragment_GeneratedInjector;
import com.velmevo.ui.home.newsevents.NewsEventViewModel_HiltModules;
import com.velmevo.ui.home.newsevents.NewsEventsFragment_GeneratedInjector;
import com.velmevo.ui.home.newsevents.newsDetails.NewsEventsDetailsFragment_GeneratedInjector;
import com.velmevo.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperFragment_GeneratedInjector;
import com.velmevo.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel_HiltModules;
import com.velmevo.ui.home.probableQA.ProbableQAGroupFragment_GeneratedInjector;
import com.velmevo.ui.home.probableQA.ProbableQAGroupViewModel_HiltModules;
import com.velmevo.ui.home.probableQA.answerKey.QAAnswerKeyFragment_GeneratedInjector;
import com.velmevo.ui.home.probableQA.answerKey.QAAnswerKeyViewModel_HiltModules;
import com.velmevo.ui.home.recordedClasses.RecordedClassesFragment_GeneratedInjector;
import com.velmevo.ui.home.recordedClasses.RecordedClassesViewModel_HiltModules;
import com.velmevo.ui.home.scholarship.ScholarshipExamsListFragment_GeneratedInjector;
import com.velmevo.ui.home.scholarship.ScholarshipExamsListViewModel_HiltModules;
import com.velmevo.ui.home.scholarship.register.ScholarshipRegisterDetailsDisplayFragment_GeneratedInjector;
import com.velmevo.ui.home.scholarship.register.ScholarshipRegisterFragment_GeneratedInjector;
import com.velmevo.ui.home.scholarship.register.ScholarshipRegisterViewModel_HiltModules;
import com.velmevo.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel_HiltModules;
import com.velmevo.ui.home.scholarship.register.exam.ScholarshipStartExamFragment_GeneratedInjector;
import com.velmevo.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultFragment_GeneratedInjector;
import com.velmevo.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel_HiltModules;
import com.velmevo.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipRedeemSuccessFullFragment_GeneratedInjector;
import com.velmevo.ui.home.subject.SubjectFragment_GeneratedInjector;
import com.velmevo.ui.home.subject.SubjectViewModel_HiltModules;
import com.velmevo.ui.home.subject.batch.LiveClassBatchFragment_GeneratedInjector;
import com.velmevo.ui.home.subject.batch.LiveClassBatchViewModel_HiltModules;
import com.velmevo.ui.home.subject.batch.liveClasses.LiveClassesFragment_GeneratedInjector;
import com.velmevo.ui.home.subject.batch.liveClasses.LiveClassesViewModel_HiltModules;
import com.velmevo.ui.home.subject.demoClass.DemoClassFragment_GeneratedInjector;
import com.velmevo.ui.home.subject.demoClass.DemoClassSubjectViewModel_HiltModules;
import com.velmevo.ui.home.subject.material.MaterialFragment_GeneratedInjector;
import com.velmevo.ui.home.subject.material.StudyMaterialViewModel_HiltModules;
import com.velmevo.ui.profile.ProfileFragment_GeneratedInjector;
import com.velmevo.ui.profile.ProfileViewModel_HiltModules;
import com.velmevo.ui.recent.RecentFragment_GeneratedInjector;
import com.velmevo.ui.recent.RecentViewModel_HiltModules;
import com.velmevo.ui.signin.EmailSignInFragment_GeneratedInjector;
import com.velmevo.ui.signin.SignInFragment_GeneratedInjector;
import com.velmevo.ui.signin.SignInViewModel_HiltModules;
import com.velmevo.ui.signin.onBoarding.OnBoardWelcomeFirstActivity_GeneratedInjector;
import com.velmevo.ui.signin.onBoarding.OnBoardWelcomeSecondActivity_GeneratedInjector;
import com.velmevo.ui.signin.onBoarding.OnBoardWelcomeThirdActivity_GeneratedInjector;
import com.velmevo.ui.signup.GeneralDetailFragment_GeneratedInjector;
import com.velmevo.ui.signup.GetStartFragment_GeneratedInjector;
import com.velmevo.ui.signup.ParentDetailsFragment_GeneratedInjector;
import com.velmevo.ui.signup.SignUpViewModel_HiltModules;
import com.velmevo.ui.support.SupportFragment_GeneratedInjector;
import com.velmevo.ui.topic.TopicFragment_GeneratedInjector;
import com.velmevo.ui.topic.TopicViewModel_HiltModules;
import com.velmevo.ui.verifyotp.VerifyOTPFragment_GeneratedInjector;
import com.velmevo.ui.verifyotp.VerifyOTViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Acts only as a namespace that holds the nested components and modules, so they are referred to
 * by qualified names such as MainApp_HiltComponents.SingletonC; no logic lives here.
 */
public final class MainApp_HiltComponents {
  /**
   * Private so the holder can never be instantiated; every member is a static nested type or an
   * interface, so no instance is ever needed to reach them.
   */
  private MainApp_HiltComponents() {
  }

  /**
   * Component for views created inside a fragment. It becomes a child of FragmentC because
   * FragmentC installs ViewWithFragmentCBuilderModule, so it can use fragment, activity, retained
   * and singleton bindings. It installs no modules of its own, so anything it provides must
   * already come from one of those ancestors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Extends Hilt's ViewWithFragmentComponentBuilder so that code written against the generic
     * builder type can create this component; Dagger writes the implementation. Views reach it
     * through the ViewWithFragmentComponentBuilderEntryPoint that FragmentC implements, which is
     * why that entry point sits on the fragment component and not on ActivityC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-level component, created through ActivityC, so fragment injections may use activity
   * bindings as well as retained and singleton ones. Each X_GeneratedInjector interface mixed in
   * adds an inject method for one fragment type, and a fragment injects itself by casting this
   * component to its own injector interface; a fragment left off this list has no inject method
   * here. Two injectors share the simple name ExamResultFragment_GeneratedInjector: the modelExam
   * one is imported, so Java requires the hybridExam one to be written fully qualified.
   * FragmentEntryPoint exposes the ViewModel factory inputs to fragments.
   */
  @Subcomponent(modules = ViewWithFragmentCBuilderModule.class)
  public abstract static class FragmentC implements AcademicLevelFragment_GeneratedInjector,
      AccountFragment_GeneratedInjector, ChapterFragment_GeneratedInjector,
      HelpFragment_GeneratedInjector, HomeFragment_GeneratedInjector,
      AcadamicStreamSuccessfullFragment_GeneratedInjector,
      AcadamicStreamSwitchFragment_GeneratedInjector,
      AllSubscriptionListFragment_GeneratedInjector,
      AllSubscriptionListDetailsFragment_GeneratedInjector,
      AnalyticsFragment_GeneratedInjector, AssignmentBatchFragment_GeneratedInjector,
      AssignmentScheduleFragment_GeneratedInjector, AssignmentTaskFragment_GeneratedInjector,
      AssignmentTaskSubmitFragment_GeneratedInjector, AssignmentTopicFragment_GeneratedInjector,
      MyDedicatedClassFragment_GeneratedInjector,
      ClassStudyMaterialCategoryFragment_GeneratedInjector,
      ClassStudyMaterialSubCategoryFragment_GeneratedInjector,
      ClassStudyMaterialFileFragment_GeneratedInjector,
      ChapterWiseStudyNotesFragment_GeneratedInjector,
      ClassRoomCategoryFragment_GeneratedInjector,
      DescrptiveQuesAnsFragment_GeneratedInjector,
      ClassQuizFragment_GeneratedInjector,
      ClassSingleQuizFragment_GeneratedInjector,
      QuizSuccessFragment_GeneratedInjector,
      QuizReportsFragment_GeneratedInjector,
      SingleQuizReportFragment_GeneratedInjector,
      CurrentAffairsFragment_GeneratedInjector,
      CurrentAffairsByGroupFragment_GeneratedInjector,
      CurrentAffairsDetailsFragment_GeneratedInjector,
      DemoVideoFragment_GeneratedInjector,
      EnteranceExamQuestionTypeFragment_GeneratedInjector,
      EnteranceExamAnswerKeyFragment_GeneratedInjector,
      EnteranceExamReportFragment_GeneratedInjector,
      SingleEnteranceReportFragment_GeneratedInjector,
      EnteranceExamResultFragment_GeneratedInjector,
      EnteranceStartExamFragment_GeneratedInjector,
      ExamFragment_GeneratedInjector,
      ExamResultFragment_GeneratedInjector,
      SingleExamFragment_GeneratedInjector,
      ExamReportFragment_GeneratedInjector,
      SingleExamReportFragment_GeneratedInjector,
      FaqFragment_GeneratedInjector,
      FeePaymentFragment_GeneratedInjector,
      FeePaymentModeOfStudyFragment_GeneratedInjector,
      StudyCenterFragment_GeneratedInjector,
      FeeStructureFragment_GeneratedInjector,
      PaymentFailedFragment_GeneratedInjector,
      PaymentSuccessFragment_GeneratedInjector,
      PaymentOrderBillFragment_GeneratedInjector,
      PartPaymentListFragment_GeneratedInjector,
      PartPaymentOrderBillFragment_GeneratedInjector,
      ActiveSubscriptionFragment_GeneratedInjector,
      PackageListingParPayFragment_GeneratedInjector,
      PaymentHistoryFragment_GeneratedInjector,
      FlashCardGroupFragment_GeneratedInjector,
      FlashCardItemsFragment_GeneratedInjector,
      ExamCategoryFragment_GeneratedInjector,
      ExamListFragment_GeneratedInjector,
      ExamPracticeReportFragment_GeneratedInjector,
      com.velmevo.ui.home.hybridExam.ExamResultFragment_GeneratedInjector,
      ExamSubCategoryFragment_GeneratedInjector,
      HybridExamDetailReportFragment_GeneratedInjector,
      MultiTypeQuestionsFragment_GeneratedInjector,
      ImportantLinksFragment_GeneratedInjector,
      JobUpdatesFragment_GeneratedInjector,
      JobUpdatesDetailsFragment_GeneratedInjector,
      NewsEventsFragment_GeneratedInjector,
      NewsEventsDetailsFragment_GeneratedInjector,
      PreviousYearQuestionPaperFragment_GeneratedInjector,
      ProbableQAGroupFragment_GeneratedInjector,
      QAAnswerKeyFragment_GeneratedInjector,
      RecordedClassesFragment_GeneratedInjector,
      ScholarshipExamsListFragment_GeneratedInjector,
      ScholarshipRegisterDetailsDisplayFragment_GeneratedInjector,
      ScholarshipRegisterFragment_GeneratedInjector,
      ScholarshipStartExamFragment_GeneratedInjector,
      ScholarshipExamResultFragment_GeneratedInjector,
      ScholarshipRedeemSuccessFullFragment_GeneratedInjector,
      SubjectFragment_GeneratedInjector,
      LiveClassBatchFragment_GeneratedInjector,
      LiveClassesFragment_GeneratedInjector,
      DemoClassFragment_GeneratedInjector,
      MaterialFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      RecentFragment_GeneratedInjector,
      EmailSignInFragment_GeneratedInjector,
      SignInFragment_GeneratedInjector,
      GeneralDetailFragment_GeneratedInjector,
      GetStartFragment_GeneratedInjector,
      ParentDetailsFragment_GeneratedInjector,
      SupportFragment_GeneratedInjector, TopicFragment_GeneratedInjector,
      VerifyOTPFragment_GeneratedInjector, FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // FragmentCBuilderModule binds this Builder to FragmentComponentBuilder, the type
    // FragmentComponentManager fetches through the FragmentComponentBuilderEntryPoint on
    // ActivityC. Because the builder is bound in ActivityC's graph, each FragmentC is created from
    // a particular activity's component and inherits that activity's bindings.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views attached directly to an activity rather than to a fragment.
   * ViewCBuilderModule on ActivityC makes it a child of the activity component, so it sees
   * activity bindings but none of FragmentC's. Like ViewWithFragmentC it installs no modules, so
   * it only re-exposes what its ancestors provide.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Bound to ViewComponentBuilder by ViewCBuilderModule and obtained through the
     * ViewComponentBuilderEntryPoint that ActivityC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Each BindsModule here contributes one ViewModel to the map of ViewModel providers that
   * HiltViewModelFactory reads, keyed by the ViewModel class, and
   * HiltWrapper_HiltViewModelFactory_ViewModelModule supplies the factory-side bindings. Every
   * ViewModel here is paired with a KeyModule in ActivityRetainedC's list: for example
   * HomeViewModel appears as HomeViewModel_HiltModules.BindsModule here and as
   * HomeViewModel_HiltModules.KeyModule there, so adding or removing a ViewModel means keeping
   * both lists in step. A constructor dependency that no module in this component or its ancestors
   * provides makes Dagger fail the build rather than fail at runtime.
   */
  @Subcomponent(
      modules = {
          AcademicLevelsViewModel_HiltModules.BindsModule.class,
          AllSubscriptionDetailsListViewModel_HiltModules.BindsModule.class,
          AllSubscriptionListViewModel_HiltModules.BindsModule.class,
          AnalyticsViewModel_HiltModules.BindsModule.class,
          AssignmentViewModel_HiltModules.BindsModule.class,
          ChapterViewModel_HiltModules.BindsModule.class,
          ChapterWiseStudyNotesViewModel_HiltModules.BindsModule.class,
          ClassQuizQuestionsViewModel_HiltModules.BindsModule.class,
          ClassQuizSingleViewModel_HiltModules.BindsModule.class,
          ClassStudyMaterialCategoryViewModel_HiltModules.BindsModule.class,
          ClassStudyMaterialFileViewModel_HiltModules.BindsModule.class,
          ClassStudyMaterialSubCategoryViewModel_HiltModules.BindsModule.class,
          CurrentAffairsByGroupViewModel_HiltModules.BindsModule.class,
          CurrentAffairsDetailsViewModel_HiltModules.BindsModule.class,
          CurrentAffairsViewModel_HiltModules.BindsModule.class,
          DemoClassSubjectViewModel_HiltModules.BindsModule.class,
          DemoVideosViewModel_HiltModules.BindsModule.class,
          DescrpQuesAnsViewModel_HiltModules.BindsModule.class,
          EnteranceExamAnswerKeyViewModel_HiltModules.BindsModule.class,
          EnteranceExamQuestionTypeViewModel_HiltModules.BindsModule.class,
          EnteranceExamReportsViewModel_HiltModules.BindsModule.class,
          EnteranceSingleExamReportsViewModel_HiltModules.BindsModule.class,
          EnteranceStartExamViewModel_HiltModules.BindsModule.class,
          ExamReportViewModel_HiltModules.BindsModule.class,
          ExamViewModel_HiltModules.BindsModule.class,
          FaqViewModel_HiltModules.BindsModule.class,
          FeePaymentViewModel_HiltModules.BindsModule.class,
          FeeStructureViewModel_HiltModules.BindsModule.class,
          FlashCardGroupViewModel_HiltModules.BindsModule.class,
          FlashCardItemsViewModel_HiltModules.BindsModule.class,
          HelpViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          HybridExamViewModel_HiltModules.BindsModule.class,
          ImportantLinkViewModel_HiltModules.BindsModule.class,
          JobUpdateDetailsViewModel_HiltModules.BindsModule.class,
          JobUpdatesViewModel_HiltModules.BindsModule.class,
          LiveClassBatchViewModel_HiltModules.BindsModule.class,
          LiveClassesViewModel_HiltModules.BindsModule.class,
          ModeOfPaymentViewModel_HiltModules.BindsModule.class,
          MySubscriptionPackageListViewModel_HiltModules.BindsModule.class,
          NewsEventViewModel_HiltModules.BindsModule.class,
          PartPaymentListViewModel_HiltModules.BindsModule.class,
          PaymentHistoryViewModel_HiltModules.BindsModule.class,
          PaymentInitViewModel_HiltModules.BindsModule.class,
          PreviousYearQuestionPaperViewModel_HiltModules.BindsModule.class,
          ProbableQAGroupViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          QAAnswerKeyViewModel_HiltModules.BindsModule.class,
          QuizReportsViewModel_HiltModules.BindsModule.class,
          RecentViewModel_HiltModules.BindsModule.class,
          RecordedClassesViewModel_HiltModules.BindsModule.class,
          ScholarshipExamResultViewModel_HiltModules.BindsModule.class,
          ScholarshipExamsListViewModel_HiltModules.BindsModule.class,
          ScholarshipRegisterDetailsDisplayViewModel_HiltModules.BindsModule.class,
          ScholarshipRegisterViewModel_HiltModules.BindsModule.class,
          SignInViewModel_HiltModules.BindsModule.class,
          SignUpViewModel_HiltModules.BindsModule.class,
          SingleExamReportViewModel_HiltModules.BindsModule.class,
          SingleExamViewModel_HiltModules.BindsModule.class,
          SingleQuizReportViewModel_HiltModules.BindsModule.class,
          StudyCenterViewModel_HiltModules.BindsModule.class,
          StudyMaterialViewModel_HiltModules.BindsModule.class,
          SubjectViewModel_HiltModules.BindsModule.class,
          TopicViewModel_HiltModules.BindsModule.class,
          VerifyOTViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // HiltViewModelFactory creates a fresh ViewModelC through this builder for each ViewModel it
    // builds, so ViewModelC-scoped state is never shared between two ViewModels. The builder type
    // is bound by ViewModelCBuilderModule in ActivityRetainedC and reaches the factory through the
    // ActivityCreatorEntryPoint on ActivityC, which can see it because ActivityC is a child of
    // ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * HiltWrapper_ActivityModule supplies the activity instance bindings and
   * HiltWrapper_DefaultViewModelFactories_ActivityModule supplies the default ViewModel factory
   * pieces, while FragmentCBuilderModule and ViewCBuilderModule make FragmentC and ViewC children
   * of this component. Removing either builder module would leave fragments or views with no
   * component to be built from.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      OnBoardActivity_GeneratedInjector, OnBoardWelcomeFirstActivity_GeneratedInjector,
      OnBoardWelcomeSecondActivity_GeneratedInjector,
      OnBoardWelcomeThirdActivity_GeneratedInjector, ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // One ActivityC is built per activity instance, from that activity's ActivityRetainedC, so
    // activity-level bindings are recreated with the activity while retained ones carry over.
    // ActivityRetainedC hands out this builder through its ActivityComponentBuilderEntryPoint, and
    // ActivityCBuilderModule binds it to ActivityComponentBuilder for that lookup.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Beside the KeyModules and the lifecycle module, this list installs ActivityCBuilderModule and
   * ViewModelCBuilderModule, which makes ActivityC and ViewModelC siblings under this component.
   * Because ViewModelC is not under ActivityC, ViewModels cannot depend on activity, fragment or
   * view bindings, which are rebuilt when the activity is recreated while a ViewModel lives on.
   * The KeyModules let the activity-level factory know which ViewModel classes are injectable
   * before any ViewModelC exists.
   */
  @Subcomponent(
      modules = {
          AcademicLevelsViewModel_HiltModules.KeyModule.class,
          AllSubscriptionDetailsListViewModel_HiltModules.KeyModule.class,
          AllSubscriptionListViewModel_HiltModules.KeyModule.class,
          AnalyticsViewModel_HiltModules.KeyModule.class,
          AssignmentViewModel_HiltModules.KeyModule.class,
          ChapterViewModel_HiltModules.KeyModule.class,
          ChapterWiseStudyNotesViewModel_HiltModules.KeyModule.class,
          ClassQuizQuestionsViewModel_HiltModules.KeyModule.class,
          ClassQuizSingleViewModel_HiltModules.KeyModule.class,
          ClassStudyMaterialCategoryViewModel_HiltModules.KeyModule.class,
          ClassStudyMaterialFileViewModel_HiltModules.KeyModule.class,
          ClassStudyMaterialSubCategoryViewModel_HiltModules.KeyModule.class,
          CurrentAffairsByGroupViewModel_HiltModules.KeyModule.class,
          CurrentAffairsDetailsViewModel_HiltModules.KeyModule.class,
          CurrentAffairsViewModel_HiltModules.KeyModule.class,
          DemoClassSubjectViewModel_HiltModules.KeyModule.class,
          DemoVideosViewModel_HiltModules.KeyModule.class,
          DescrpQuesAnsViewModel_HiltModules.KeyModule.class,
          EnteranceExamAnswerKeyViewModel_HiltModules.KeyModule.class,
          EnteranceExamQuestionTypeViewModel_HiltModules.KeyModule.class,
          EnteranceExamReportsViewModel_HiltModules.KeyModule.class,
          EnteranceSingleExamReportsViewModel_HiltModules.KeyModule.class,
          EnteranceStartExamViewModel_HiltModules.KeyModule.class,
          ExamReportViewModel_HiltModules.KeyModule.class,
          ExamViewModel_HiltModules.KeyModule.class,
          FaqViewModel_HiltModules.KeyModule.class,
          FeePaymentViewModel_HiltModules.KeyModule.class,
          FeeStructureViewModel_HiltModules.KeyModule.class,
          FlashCardGroupViewModel_HiltModules.KeyModule.class,
          FlashCardItemsViewModel_HiltModules.KeyModule.class,
          HelpViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          HybridExamViewModel_HiltModules.KeyModule.class,
          ImportantLinkViewModel_HiltModules.KeyModule.class,
          JobUpdateDetailsViewModel_HiltModules.KeyModule.class,
          JobUpdatesViewModel_HiltModules.KeyModule.class,
          LiveClassBatchViewModel_HiltModules.KeyModule.class,
          LiveClassesViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          ModeOfPaymentViewModel_HiltModules.KeyModule.class,
          MySubscriptionPackageListViewModel_HiltModules.KeyModule.class,
          NewsEventViewModel_HiltModules.KeyModule.class,
          PartPaymentListViewModel_HiltModules.KeyModule.class,
          PaymentHistoryViewModel_HiltModules.KeyModule.class,
          PaymentInitViewModel_HiltModules.KeyModule.class,
          PreviousYearQuestionPaperViewModel_HiltModules.KeyModule.class,
          ProbableQAGroupViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          QAAnswerKeyViewModel_HiltModules.KeyModule.class,
          QuizReportsViewModel_HiltModules.KeyModule.class,
          RecentViewModel_HiltModules.KeyModule.class,
          RecordedClassesViewModel_HiltModules.KeyModule.class,
          ScholarshipExamResultViewModel_HiltModules.KeyModule.class,
          ScholarshipExamsListViewModel_HiltModules.KeyModule.class,
          ScholarshipRegisterDetailsDisplayViewModel_HiltModules.KeyModule.class,
          ScholarshipRegisterViewModel_HiltModules.KeyModule.class,
          SignInViewModel_HiltModules.KeyModule.class,
          SignUpViewModel_HiltModules.KeyModule.class,
          SingleExamReportViewModel_HiltModules.KeyModule.class,
          SingleExamViewModel_HiltModules.KeyModule.class,
          SingleQuizReportViewModel_HiltModules.KeyModule.class,
          StudyCenterViewModel_HiltModules.KeyModule.class,
          StudyMaterialViewModel_HiltModules.KeyModule.class,
          SubjectViewModel_HiltModules.KeyModule.class,
          TopicViewModel_HiltModules.KeyModule.class,
          VerifyOTViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // @ActivityRetainedScoped bindings are held once per instance of this component, which
    // outlives individual activity instances across configuration changes.
    // ActivityRetainedCBuilderModule binds this Builder to ActivityRetainedComponentBuilder, and
    // the manager reaches it through the ActivityRetainedComponentBuilderEntryPoint on SingletonC;
    // the lifecycle entry point implemented above exposes the retained lifecycle that the
    // LifecycleModule binds.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Component for services, made a child of SingletonC by ServiceCBuilderModule, so it sees only
   * singleton bindings and nothing from activity or fragment components. It installs no modules
   * and mixes in no injector interfaces, so it adds no bindings and no inject methods of its own.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Bound to ServiceComponentBuilder by ServiceCBuilderModule; ServiceComponentManager gets it
     * through the ServiceComponentBuilderEntryPoint that SingletonC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          NetworkModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MainApp_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  /**
   * A Dagger module whose subcomponents attribute declares ViewWithFragmentC as a child of
   * whichever component installs it; only FragmentC installs it, which is what places this view
   * component under fragments. Without that installation Dagger would not generate a
   * ViewWithFragmentC reachable from FragmentC.
   */
  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Declares FragmentC as a child of the component that installs this module; ActivityC installs
   * it, so every fragment component is created under an activity component.
   */
  @dagger.Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    /**
     * Maps FragmentComponentBuilder to FragmentC.Builder so the FragmentComponentBuilderEntryPoint
     * on ActivityC returns this concrete builder.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Declares ViewC as a child of whichever component installs this module; ActivityC installs it,
   * so activity-attached views get their own component under the activity.
   */
  @dagger.Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    /**
     * Maps ViewComponentBuilder to ViewC.Builder, the binding the ViewComponentBuilderEntryPoint
     * on ActivityC returns.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Declares ViewModelC as a child of ActivityRetainedC, the component that installs it, which is
   * what ties ViewModel lifetime to the retained component instead of to a single activity
   * instance.
   */
  @dagger.Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    /**
     * Maps ViewModelComponentBuilder to ViewModelC.Builder, so the builder exposed to
     * HiltViewModelFactory through ActivityC's creator entry point creates ViewModelC instances.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Declares ActivityC as a child of ActivityRetainedC, which installs this module, so each
   * activity component is built from the retained component that survives its recreation.
   */
  @dagger.Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    /**
     * Maps ActivityComponentBuilder to ActivityC.Builder, the binding returned through the
     * ActivityComponentBuilderEntryPoint on ActivityRetainedC.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Declares ActivityRetainedC as a child of the root SingletonC, which installs this module, so
   * retained components can use every singleton binding from AppModule and NetworkModule.
   */
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    /**
     * Maps ActivityRetainedComponentBuilder to ActivityRetainedC.Builder, the binding the root
     * exposes through its ActivityRetainedComponentBuilderEntryPoint.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Declares ServiceC as a child of SingletonC, which installs this module; this is the only route
   * by which a service component can be created.
   */
  @dagger.Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    /**
     * Maps ServiceComponentBuilder to ServiceC.Builder, the binding returned through the
     * ServiceComponentBuilderEntryPoint on SingletonC.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
